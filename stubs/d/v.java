package d;

/** Stand-in for scala.Product (obfuscated name): productIterator, prefix, arity, element, canEqual. */
public interface v {
    m.ay productIterator();

    String productPrefix();

    int productArity();

    Object productElement(int n);

    boolean canEqual(Object other);
}

package d;

/** Stand-in for scala.Product: productIterator, prefix, arity, element, canEqual. */
public interface Product {
    m.Iterator productIterator();

    String productPrefix();

    int productArity();

    Object productElement(int n);

    boolean canEqual(Object other);
}

package d;

/** Stand-in for scala.Product (obfuscated name): productIterator, prefix, arity, element, canEqual. */
public interface v {
    m.ay a_36();

    String a__3();

    int c();

    Object a_(int n);

    boolean b(Object other);
}

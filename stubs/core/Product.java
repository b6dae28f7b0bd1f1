package core;

/** Stand-in for scala.Product: productIterator, prefix, arity, element, canEqual. */
public interface Product {
    collection.Iterator productIterator();

    String productPrefix();

    int productArity();

    Object productElement(int n);

    boolean canEqual(Object other);
}

package a;

/** Stand-in for scala.collection.mutable.Buffer (obfuscated name), the result of toBuffer. */
public class i_2 extends java.util.ArrayList<Object> implements mutable.ItemSet {
    public i_2(java.util.Collection<?> elements) {
        super(elements);
    }
}

package mutable;

/** Stand-in for scala.collection.mutable.Buffer, the result of toBuffer. */
public class Buffer extends java.util.ArrayList<Object> implements ItemSet {
    public Buffer(java.util.Collection<?> elements) {
        super(elements);
    }
}

package collection;

/** Stand-in for scala.collection.Iterator (readable name); m.ay extends it. */
public interface SequenceIterator extends java.util.Iterator<Object> {
    default void foreach(function.UnaryFunction action) {
        e.aj.of(this).foreach((d.ad) action);
    }
}

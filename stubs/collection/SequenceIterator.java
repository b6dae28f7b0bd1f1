package collection;

/** Stand-in for scala.collection.Iterator (readable name); m.Iterator extends it. */
public interface SequenceIterator extends java.util.Iterator<Object> {
    default void foreach(function.UnaryFunction action) {
        e.List.of(this).foreach((d.Function1) action);
    }
}

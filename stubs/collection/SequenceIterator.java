package collection;

/** Stand-in for scala.collection.Iterator (readable name); collection.Iterator extends it. */
public interface SequenceIterator extends java.util.Iterator<Object> {
    default void foreach(function.UnaryFunction action) {
        collections.List.of(this).foreach((core.Function1) action);
    }
}

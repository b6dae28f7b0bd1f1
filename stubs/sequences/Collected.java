package sequences;

/** Stand-in for scala.collection.Iterable (readable name): getStore is the iterator. */
public interface Collected extends collection.Sequence {
    default collection.Store getStore() {
        return iterator();
    }
}

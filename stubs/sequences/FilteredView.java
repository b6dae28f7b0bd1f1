package sequences;

/** Stand-in for scala.collection.Iterable (readable name), a filter result. */
public interface FilteredView extends collection.Sequence {
}

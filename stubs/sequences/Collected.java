package sequences;

/** Stand-in for scala.collection.Iterable (readable name). */
public interface Collected extends collection.Sequence {
}

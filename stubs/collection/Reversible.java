package collection;

/** Stand-in for scala.collection.SeqLike (readable name), a marker of the type. */
public interface Reversible {
}

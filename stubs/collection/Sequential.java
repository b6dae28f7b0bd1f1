package collection;

/** Stand-in for scala.collection.GenSeq (readable name), a marker of the type. */
public interface Sequential {
}

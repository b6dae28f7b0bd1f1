package collection;

/** Stand-in for scala.collection.GenSeq, the argument of intersect. */
public interface GenSeq extends Sequential, SequenceSource {
}

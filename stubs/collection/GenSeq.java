package collection;

/** Stand-in for scala.collection.GenSeq, the argument of intersect. */
public interface GenSeq extends collection.Sequential, collection.SequenceSource {
}

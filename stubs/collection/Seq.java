package collection;

/** Stand-in for scala.collection.Seq. */
public interface Seq extends collection.Iterable, collection.SeqLike, collection.GenSeq, sequences.Sequence {
    int length();
}

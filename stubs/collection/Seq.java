package collection;

/** Stand-in for scala.collection.Seq. */
public interface Seq extends Iterable, SeqLike, GenSeq, sequences.Sequence {
    int length();
}

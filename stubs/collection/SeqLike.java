package collection;

/** Stand-in for scala.collection.SeqLike: distinct. */
public interface SeqLike extends SeqOps {
    Object distinct();
}

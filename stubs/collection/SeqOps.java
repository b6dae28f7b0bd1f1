package collection;

/** Stand-in for scala.collection.SeqLike (readable name): toItemList is collection.SeqLike's distinct. */
public interface SeqOps {
    default Object distinct() {
        return ((SeqLike) this).distinct();
    }
}

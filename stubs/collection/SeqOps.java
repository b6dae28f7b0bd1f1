package collection;

/** Stand-in for scala.collection.SeqLike (readable name): toItemList is m.SeqLike's distinct. */
public interface SeqOps {
    default Object toItemList() {
        return ((m.SeqLike) this).distinct();
    }
}

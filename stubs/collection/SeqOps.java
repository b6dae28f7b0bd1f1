package collection;

/** Stand-in for scala.collection.SeqLike (readable name): toItemList is collection.SeqLike's distinct. */
public interface SeqOps {
    default Object toItemList() {
        return ((collection.SeqLike) this).distinct();
    }
}

package collection;

/** Stand-in for scala.collection.SeqLike (readable name): toItemList is m.av's distinct. */
public interface SeqOps {
    default Object toItemList() {
        return ((m.av) this).distinct();
    }
}

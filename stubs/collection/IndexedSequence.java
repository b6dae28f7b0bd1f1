package collection;

/** Stand-in for scala.collection.IndexedSeq (readable name): length and apply give the elements. */
public interface IndexedSequence extends IterableLike, Reversible, Traversal, Filterable, Foldable, generic.Streamable {
    int length();

    Object apply(int index);
}

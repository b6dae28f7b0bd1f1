package collection;

/** Stand-in for scala.collection.IndexedSeq$ (readable name); its sequences are built as collections.List lists. */
public final class IndexedSequenceFactory {
    public static final generic.SequenceFactory INSTANCE = IterableCompanion.MODULE$;

    private IndexedSequenceFactory() {
    }
}

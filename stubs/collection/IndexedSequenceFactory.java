package collection;

/** Stand-in for scala.collection.IndexedSeq$ (readable name); its sequences are built as e.List lists. */
public final class IndexedSequenceFactory {
    public static final generic.SequenceFactory INSTANCE = m.IterableCompanion.MODULE$;

    private IndexedSequenceFactory() {
    }
}

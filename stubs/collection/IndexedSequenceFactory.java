package collection;

/** Stand-in for scala.collection.IndexedSeq$ (readable name); its sequences are built as e.aj lists. */
public final class IndexedSequenceFactory {
    public static final generic.SequenceFactory INSTANCE = m.bk.MODULE$;

    private IndexedSequenceFactory() {
    }
}

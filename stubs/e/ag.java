package e;

/** Stand-in for scala.collection.immutable.Range.Inclusive (obfuscated name): b_15 is foreach over start..end. */
public final class ag implements app.buffer.IntRange, collections.NumberRange {
    private final int start;
    private final int end;

    public ag(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public void foreach(d.ad action) {
        for (int i = start; i <= end; i++) {
            action.apply(i);
        }
    }
}

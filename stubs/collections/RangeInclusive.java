package collections;

/** Stand-in for scala.collection.immutable.Range.Inclusive: foreach over start..end. */
public final class RangeInclusive implements app.buffer.IntRange, NumberRange {
    private final int start;
    private final int end;

    public RangeInclusive(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public void foreach(core.Function1 action) {
        for (int i = start; i <= end; i++) {
            action.apply(i);
        }
    }
}

package runtime;

/** Stand-in for scala.runtime.RichInt: to (inclusive range), min, max. */
public class RichInt {
    private final int self;

    public RichInt(int self) {
        this.self = self;
    }

    public Object to(int end) {
        return new collections.RangeInclusive(self, end);
    }

    public int min(int other) {
        return Math.min(self, other);
    }

    public int max(int other) {
        return Math.max(self, other);
    }
}

package p;

/** Stand-in for scala.runtime.RichInt (obfuscated name): to (inclusive range), min, max. */
public class a_2 {
    private final int self;

    public a_2(int self) {
        this.self = self;
    }

    public Object to(int end) {
        return new e.ag(self, end);
    }

    public int min(int other) {
        return Math.min(self, other);
    }

    public int max(int other) {
        return Math.max(self, other);
    }
}

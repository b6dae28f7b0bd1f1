package unnamed;

public final class SafeArsParser extends b.ArsGrammar implements d.ScalaObject {
    public static SafeArsParser INSTANCE;

    static {
        new SafeArsParser();
    }

    // yields the empty option when parsing throws
    public final d.Option parseSafely(String expr) {
        d.Option result;
        try {
            result = new d.Some(this.parseAll(this.file(), expr).get());
        } catch (RuntimeException exc) {
            result = d.None.MODULE$;
        }

        return result;
    }

    private SafeArsParser() {
        INSTANCE = this;
    }
}

package unnamed;

public final class SafeArsParser extends b.ArsGrammar implements d.e_2 {
    public static SafeArsParser INSTANCE;

    static {
        new SafeArsParser();
    }

    // yields the empty option when parsing throws
    public final d.m_2 parseSafely(String expr) {
        d.m_2 result;
        try {
            result = new d.t(this.parseAll(this.file(), expr).get());
        } catch (RuntimeException exc) {
            result = d.an.MODULE$;
        }

        return result;
    }

    private SafeArsParser() {
        INSTANCE = this;
    }
}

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
            result = new d.t(this.b(this.c(), expr).a_3());
        } catch (RuntimeException exc) {
            result = d.an.a;
        }

        return result;
    }

    private SafeArsParser() {
        INSTANCE = this;
    }
}

package unnamed;

/** Singleton instance. */
public final class ArsParser extends b.ArsGrammar implements d.ScalaObject {
    public static final ArsParser instance = new ArsParser();

    private ArsParser() { }
}

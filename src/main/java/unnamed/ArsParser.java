/*
 * Holds the one shared instance of the .ars grammar parser.
 */
package unnamed;

/** Singleton instance. */
public final class ArsParser extends parsing.ArsGrammar implements core.ScalaObject {
    public static final ArsParser instance = new ArsParser();

    private ArsParser() { }
}

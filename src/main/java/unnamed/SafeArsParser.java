/*
 * Singleton over the ArsGrammar rules. It runs the file rule on a whole string and wraps the value
 * in Some, and any RuntimeException becomes None.
 */
package unnamed;

public final class SafeArsParser extends parsing.ArsGrammar implements core.ScalaObject {
    public static SafeArsParser INSTANCE;

    static {
        new SafeArsParser();
    }

    // yields the empty option when parsing throws
    public final core.Option parseSafely(String expr) {
        core.Option result;
        try {
            result = new core.Some(this.parseAll(this.file(), expr).get());
        } catch (RuntimeException exc) {
            result = core.None.MODULE$;
        }

        return result;
    }

    private SafeArsParser() {
        INSTANCE = this;
    }
}

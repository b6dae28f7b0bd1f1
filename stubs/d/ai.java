package d;

/** Stand-in for scala.Predef (obfuscated name): wrapRefArray, intWrapper and Map. */
public final class ai {
    public static final ai MODULE$ = new ai();

    public static m.aj wrapRefArray(Object[] items) {
        return e.aj.of(java.util.Arrays.asList(items).iterator());
    }

    public static p.a_2 intWrapper(int value) {
        return new p.a_2(value);
    }

    /** The immutable Map companion; its a(pairs) builds a map. */
    public e.an Map() {
        return e.an.EMPTY;
    }
}

package d;

/** Stand-in for scala.Predef: wrapRefArray, intWrapper and Map. */
public final class Predef {
    public static final Predef MODULE$ = new Predef();

    public static m.Seq wrapRefArray(Object[] items) {
        return e.List.of(java.util.Arrays.asList(items).iterator());
    }

    public static p.RichInt intWrapper(int value) {
        return new p.RichInt(value);
    }

    /** The immutable Map companion; its concat(pairs) builds a map. */
    public e.Map Map() {
        return e.Map.EMPTY;
    }
}

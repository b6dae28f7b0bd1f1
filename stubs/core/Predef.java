package core;

/** Stand-in for scala.Predef: wrapRefArray, intWrapper and Map. */
public final class Predef {
    public static final Predef MODULE$ = new Predef();

    public static collection.Seq wrapRefArray(Object[] items) {
        // Copies into a List, unlike Scala, which wraps the array itself.
        return collections.List.of(java.util.Arrays.asList(items).iterator());
    }

    public static runtime.RichInt intWrapper(int value) {
        return new runtime.RichInt(value);
    }

    /** The immutable Map companion; its concat(pairs) builds a map. */
    public collections.Map Map() {
        return collections.Map.EMPTY;
    }
}

package core;

/** Stand-in for scala.Predef (readable name): wrapArray is core.Predef.wrapRefArray(Object[]). */
public final class Prelude {
    private Prelude() {
    }

    public static collection.Seq wrapArray(Object[] items) {
        return Predef.wrapRefArray(items);
    }
}

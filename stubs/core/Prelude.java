package core;

/** Stand-in for scala.Predef (readable name): wrapArray is d.Predef.wrapRefArray(Object[]). */
public final class Prelude {
    private Prelude() {
    }

    public static m.Seq wrapArray(Object[] items) {
        return d.Predef.wrapRefArray(items);
    }
}

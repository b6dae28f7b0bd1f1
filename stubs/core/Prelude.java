package core;

/** Stand-in for scala.Predef (readable name): wrapArray is d.ai.a(Object[]). */
public final class Prelude {
    private Prelude() {
    }

    public static m.aj wrapArray(Object[] items) {
        return d.ai.wrapRefArray(items);
    }
}

package core;

/** Stand-in for scala.None. */
public final class None extends core.Option implements core.Absent, base.Absent {
    public static final core.None MODULE$ = new core.None();

    private None() {
    }

    @Override
    public Object get() {
        throw new java.util.NoSuchElementException("None.get");
    }

    @Override
    public String toString() {
        return "None";
    }
}

package core;

/** Stand-in for scala.None. */
public final class None extends Option implements Absent, base.Absent {
    public static final None MODULE$ = new None();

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

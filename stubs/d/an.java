package d;

/** Stand-in for scala.None (obfuscated name). */
public final class an extends m_2 implements core.Absent, base.Absent {
    public static final an MODULE$ = new an();

    private an() {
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

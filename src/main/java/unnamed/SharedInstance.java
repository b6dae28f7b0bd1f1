package unnamed;

/** Singleton instance. */
public final class SharedInstance extends b.h_2 implements d.e_2 {
    public static final SharedInstance instance = new SharedInstance();

    private SharedInstance() { }
}

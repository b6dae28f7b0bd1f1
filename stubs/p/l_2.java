package p;

/** Stand-in for scala.runtime.BoxedUnit (obfuscated name): a is UNIT. */
public final class l_2 {
    public static final l_2 UNIT = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "()";
    }
}

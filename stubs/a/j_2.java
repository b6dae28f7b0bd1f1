package a;

/** Stand-in for scala.collection.mutable.Map$ (obfuscated name): a_4() is an empty map. */
public final class j_2 {
    private j_2() {
    }

    public static aa empty() {
        return new x();
    }
}

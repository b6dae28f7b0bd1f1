package collections;

/** Stand-in for scala.collection.immutable.Map$ (readable name): empty() is the empty collections.Map. */
public final class Maps {
    private Maps() {
    }

    public static Map empty() {
        return Map.EMPTY;
    }
}

package collections;

/** Stand-in for scala.collection.immutable.Map$ (readable name): empty() is the empty e.Map. */
public final class Maps {
    private Maps() {
    }

    public static e.Map empty() {
        return e.Map.EMPTY;
    }
}

package collections;

/** Stand-in for scala.collection.immutable.Map$ (readable name): empty() is the empty e.an. */
public final class Maps {
    private Maps() {
    }

    public static e.an empty() {
        return e.an.EMPTY;
    }
}

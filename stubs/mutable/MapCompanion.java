package mutable;

/** Stand-in for scala.collection.mutable.Map$: empty(). */
public final class MapCompanion {
    private MapCompanion() {
    }

    public static Map empty() {
        return new HashMap();
    }
}

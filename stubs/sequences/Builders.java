package sequences;

/** Stand-in for scala.collection.Iterable$ (readable name): canBuildFrom. */
public final class Builders {
    public static final Builders INSTANCE = new Builders();

    private Builders() {
    }

    public generic.BuildFactory canBuildFrom() {
        return collection.IterableCompanion.MODULE$.canBuildFrom();
    }
}

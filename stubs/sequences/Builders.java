package sequences;

/** Stand-in for scala.collection.Iterable$ (readable name): builder() is canBuildFrom. */
public final class Builders {
    public static final Builders INSTANCE = new Builders();

    private Builders() {
    }

    public generic.BuildFactory builder() {
        return collection.IterableCompanion.MODULE$.canBuildFrom();
    }
}

package collection;

/** Stand-in for scala.collection.Iterable$: canBuildFrom. */
public final class IterableCompanion implements generic.GenericCompanion, collection.SequenceFactory {
    public static final collection.IterableCompanion MODULE$ = new collection.IterableCompanion();

    private IterableCompanion() {
    }

    @Override
    public generic.CanBuildFrom canBuildFrom() {
        return generic.CanBuildFrom.MODULE$;
    }

    @Override
    public generic.BuildFactory builderFactory() {
        return canBuildFrom();
    }
}

package collection;

/** Stand-in for scala.collection.Iterable$: canBuildFrom. */
public final class IterableCompanion implements generic.GenericCompanion, SequenceFactory {
    public static final IterableCompanion MODULE$ = new IterableCompanion();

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

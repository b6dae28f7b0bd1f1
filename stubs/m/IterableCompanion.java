package m;

/** Stand-in for scala.collection.Iterable$: canBuildFrom. */
public final class IterableCompanion implements j.GenericCompanion, collection.SequenceFactory {
    public static final IterableCompanion MODULE$ = new IterableCompanion();

    private IterableCompanion() {
    }

    @Override
    public j.CanBuildFrom canBuildFrom() {
        return j.CanBuildFrom.MODULE$;
    }

    @Override
    public generic.BuildFactory builderFactory() {
        return canBuildFrom();
    }
}

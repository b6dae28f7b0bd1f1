package collections;

/** Stand-in for scala.collection.immutable.List$: canBuildFrom, and apply(xs) is List(xs*). */
public final class ListCompanion implements generic.GenericCompanion, app.buffer.ListFactory {
    public static final ListCompanion MODULE$ = new ListCompanion();

    private ListCompanion() {
    }

    public generic.CanBuildFrom canBuildFrom() {
        return generic.CanBuildFrom.MODULE$;
    }

    public static List apply(collection.Seq items) {
        return items.toList();
    }

    @Override
    public generic.BuildFactory builderFactory() {
        return canBuildFrom();
    }
}

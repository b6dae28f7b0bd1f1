package e;

/** Stand-in for scala.collection.immutable.List$: canBuildFrom, and apply(xs) is List(xs*). */
public final class ListCompanion implements j.GenericCompanion, app.buffer.ListFactory {
    public static final ListCompanion MODULE$ = new ListCompanion();

    private ListCompanion() {
    }

    public j.CanBuildFrom canBuildFrom() {
        return j.CanBuildFrom.MODULE$;
    }

    public static List apply(m.Seq items) {
        return items.toList();
    }

    @Override
    public generic.BuildFactory builderFactory() {
        return canBuildFrom();
    }
}

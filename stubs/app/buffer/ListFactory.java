package app.buffer;

/** Stand-in for scala.collection.immutable.List$ (readable name): instance is e.ListCompanion.a. */
public interface ListFactory {
    ListFactory instance = e.ListCompanion.MODULE$;

    j.CanBuildFrom canBuildFrom();

    static ItemList of(m.Seq items) {
        return e.ListCompanion.apply(items);
    }

    generic.BuildFactory builderFactory();
}

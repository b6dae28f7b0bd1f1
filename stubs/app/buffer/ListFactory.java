package app.buffer;

/** Stand-in for scala.collection.immutable.List$ (readable name): instance is collections.ListCompanion.a. */
public interface ListFactory {
    ListFactory instance = collections.ListCompanion.MODULE$;

    generic.CanBuildFrom canBuildFrom();

    static ItemList of(collection.Seq items) {
        return collections.ListCompanion.apply(items);
    }

    generic.BuildFactory builderFactory();
}

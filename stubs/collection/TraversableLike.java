package collection;

/** Stand-in for scala.collection.TraversableLike. */
public interface TraversableLike extends collection.TraversableOnce, collection.Container, collection.Filterable {
    Object map(core.Function1 mapper, generic.CanBuildFrom factory);
}

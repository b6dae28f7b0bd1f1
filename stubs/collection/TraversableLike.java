package collection;

/** Stand-in for scala.collection.TraversableLike. */
public interface TraversableLike extends TraversableOnce, Container, Filterable {
    Object map(core.Function1 mapper, generic.CanBuildFrom factory);
}

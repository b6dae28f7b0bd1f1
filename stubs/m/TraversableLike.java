package m;

/** Stand-in for scala.collection.TraversableLike. */
public interface TraversableLike extends TraversableOnce, collection.Container, collection.Filterable {
    Object map(d.Function1 mapper, j.CanBuildFrom factory);
}

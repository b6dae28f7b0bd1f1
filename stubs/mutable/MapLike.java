package mutable;

/** Stand-in for scala.collection.mutable.MapLike: update(k, v), and addOne(pair) is +=. */
public interface MapLike {
    void update(Object key, Object value);

    MapLike addOne(core.Tuple2 pair);
}

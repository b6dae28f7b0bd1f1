package collection;

/** Stand-in for scala.collection.Map: apply(key). */
public interface Map {
    Object apply(Object key);
}

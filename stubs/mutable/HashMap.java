package mutable;

/** Stand-in for scala.collection.mutable.HashMap, kept in insertion order. */
public class HashMap extends java.util.LinkedHashMap<Object, Object> implements Map, MapLike {
    /** getOrElseUpdate(key, op) */
    public Object getOrElseUpdate(Object key, core.Function0 op) {
        if (!containsKey(key)) {
            put(key, op.apply());
        }
        return get(key);
    }

    /** iterator over (key, value) pairs */
    public collection.Iterator iterator() {
        // The pairs are copied first, so this iterator misses later changes to the map, unlike
        // Scala's, which reads the live table.
        java.util.List<Object> pairs = new java.util.ArrayList<>();
        forEach((k, v) -> pairs.add(new core.Tuple2(k, v)));
        return collection.Iterator.of(pairs.iterator());
    }

    /** this -= key */
    public HashMap subtractOne(Object key) {
        remove(key);
        return this;
    }

    /** apply */
    @Override
    public Object apply(Object key) {
        if (!containsKey(key)) {
            throw new java.util.NoSuchElementException("key not found: " + key);
        }
        return get(key);
    }

    /** update */
    @Override
    public void update(Object key, Object value) {
        put(key, value);
    }

    /** += */
    @Override
    public HashMap addOne(core.Tuple2 pair) {
        put(pair._1(), pair._2());
        return this;
    }

    @Override
    public HashMap clone() {
        return (HashMap) super.clone();
    }
}

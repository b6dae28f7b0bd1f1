package collections;

import java.util.LinkedHashMap;

/** Stand-in for scala.collection.immutable.Map: plus(pair) is +, apply(key). */
public final class Map {
    public static final Map EMPTY = new Map(new LinkedHashMap<>());

    private final java.util.Map<Object, Object> entries;

    private Map(java.util.Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** this + pair */
    public Map plus(core.Tuple2 pair) {
        java.util.Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(pair._1(), pair._2());
        return new Map(copy);
    }

    /** this ++ pairs; on the empty map this is Map(pairs*) */
    public Object concat(collection.Seq pairs) {
        Map map = this;
        for (collection.Iterator it = pairs.iterator(); it.hasNext();) {
            map = map.plus((core.Tuple2) it.next());
        }
        return map;
    }

    /** apply */
    public Object apply(Object key) {
        if (!entries.containsKey(key)) {
            throw new java.util.NoSuchElementException("key not found: " + key);
        }
        return entries.get(key);
    }

    /** contains(key) */
    public boolean contains(Object key) {
        return entries.containsKey(key);
    }

    /**
     * Prints as "Map{k=v, ...}" in insertion order, whereas Scala prints "Map(k -> v, ...)".
     */
    @Override
    public String toString() {
        return "Map" + entries;
    }
}

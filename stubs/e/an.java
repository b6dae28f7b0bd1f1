package e;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for scala.collection.immutable.Map (obfuscated name): a(pair) is +, a_35(key) is apply. */
public final class an {
    public static final an EMPTY = new an(new LinkedHashMap<>());

    private final Map<Object, Object> entries;

    private an(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** this + pair */
    public an plus(d.y pair) {
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(pair._1(), pair._2());
        return new an(copy);
    }

    /** this ++ pairs; on the empty map this is Map(pairs*) */
    public Object concat(m.aj pairs) {
        an map = this;
        for (m.ay it = pairs.iterator(); it.hasNext();) {
            map = map.plus((d.y) it.next());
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

    @Override
    public String toString() {
        return "Map" + entries;
    }
}

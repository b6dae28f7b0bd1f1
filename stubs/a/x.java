package a;

/** Stand-in for scala.collection.mutable.HashMap (obfuscated name), kept in insertion order. */
public class x extends java.util.LinkedHashMap<Object, Object> implements aa, au {
    /** getOrElseUpdate(key, op) */
    public Object getOrElseUpdate(Object key, d.aa op) {
        if (!containsKey(key)) {
            put(key, op.apply());
        }
        return get(key);
    }

    /** iterator over (key, value) pairs */
    public m.ay iterator() {
        java.util.List<Object> pairs = new java.util.ArrayList<>();
        forEach((k, v) -> pairs.add(new d.y(k, v)));
        return m.ay.of(pairs.iterator());
    }

    /** this -= key */
    public x subtractOne(Object key) {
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
    public x addOne(d.y pair) {
        put(pair._1(), pair._2());
        return this;
    }

    @Override
    public x clone() {
        return (x) super.clone();
    }
}

package a;

/** Stand-in for scala.collection.mutable.HashMap (obfuscated name), kept in insertion order. */
public class x extends java.util.LinkedHashMap<Object, Object> implements aa, au {
    /** getOrElseUpdate(key, op) */
    public Object a(Object key, d.aa op) {
        if (!containsKey(key)) {
            put(key, op.a_4());
        }
        return get(key);
    }

    /** size */
    public int a_41() {
        return size();
    }

    /** iterator over (key, value) pairs */
    public m.ay b_5() {
        java.util.List<Object> pairs = new java.util.ArrayList<>();
        forEach((k, v) -> pairs.add(new d.y(k, v)));
        return m.ay.of(pairs.iterator());
    }

    /** this -= key */
    public x a_44(Object key) {
        remove(key);
        return this;
    }

    /** apply */
    @Override
    public Object a_35(Object key) {
        if (!containsKey(key)) {
            throw new java.util.NoSuchElementException("key not found: " + key);
        }
        return get(key);
    }

    /** update */
    @Override
    public void a(Object key, Object value) {
        put(key, value);
    }

    /** += */
    @Override
    public x a_31(d.y pair) {
        put(pair.a_3(), pair.b());
        return this;
    }

    @Override
    public x clone() {
        return (x) super.clone();
    }
}

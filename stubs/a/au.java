package a;

/** Stand-in for scala.collection.mutable.MapLike (obfuscated name): a(k, v) is update, a_31(pair) is +=. */
public interface au {
    void update(Object key, Object value);

    au addOne(d.y pair);
}

package m;

/** Stand-in for scala.collection.Map (obfuscated name): a_35(key) is apply. */
public interface af {
    Object a_35(Object key);
}

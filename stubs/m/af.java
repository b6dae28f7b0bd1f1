package m;

/** Stand-in for scala.collection.Map (obfuscated name): a_35(key) is apply. */
public interface af {
    Object apply(Object key);
}

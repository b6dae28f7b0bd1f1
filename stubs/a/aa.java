package a;

/** Stand-in for scala.collection.mutable.Map (obfuscated name): a_35(key) is apply. */
public interface aa extends m.af, d.ad {
    aa clone();
}

package a;

/** Stand-in for scala.collection.mutable.Set (obfuscated name). */
public interface n_2 {
}

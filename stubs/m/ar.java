package m;

/** Stand-in for scala.collection.GenSeq (obfuscated name), the argument of intersect. */
public interface ar extends collection.Sequential, collection.SequenceSource {
}

package mutable;

/** Stand-in for scala.collection.mutable.Builder (readable name); a.Builder implements it. */
public interface Accumulator {
}

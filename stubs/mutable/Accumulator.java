package mutable;

/** Stand-in for scala.collection.mutable.Builder (readable name); mutable.Builder implements it. */
public interface Accumulator {
}

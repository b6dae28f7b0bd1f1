package mutable;

/** Stand-in for scala.collection.mutable.Builder (readable name); a.bi implements it. */
public interface Accumulator {
}

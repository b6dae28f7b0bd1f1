package mutable;

/** Stand-in for scala.collection.mutable.Set. */
public interface Set {
}

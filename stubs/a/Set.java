package a;

/** Stand-in for scala.collection.mutable.Set. */
public interface Set {
}

package mutable;

/** Stand-in for scala.collection.mutable.Buffer (readable name); mutable.Buffer implements it. */
public interface ItemSet {
}

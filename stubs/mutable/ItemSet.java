package mutable;

/** Stand-in for scala.collection.mutable.Buffer (readable name); a.Buffer implements it. */
public interface ItemSet {
}

package mutable;

/** Stand-in for scala.collection.mutable.Buffer (readable name); a.i_2 implements it. */
public interface ItemSet {
}

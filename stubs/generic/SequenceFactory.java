package generic;

/** Stand-in for scala.collection.generic.GenericCompanion (readable name); j.a_2 extends it. */
public interface SequenceFactory {
}

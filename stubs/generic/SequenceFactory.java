package generic;

/** Stand-in for scala.collection.generic.GenericCompanion (readable name); j.GenericCompanion extends it. */
public interface SequenceFactory {
}

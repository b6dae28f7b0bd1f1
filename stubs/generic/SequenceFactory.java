package generic;

/** Stand-in for scala.collection.generic.GenericCompanion (readable name); generic.GenericCompanion extends it. */
public interface SequenceFactory {
}

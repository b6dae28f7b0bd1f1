package generic;

/** Stand-in for scala.collection.generic.GenericCompanion. */
public interface GenericCompanion extends BuilderSource, SequenceFactory {
}

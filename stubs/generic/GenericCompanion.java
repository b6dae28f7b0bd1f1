package generic;

/** Stand-in for scala.collection.generic.GenericCompanion. */
public interface GenericCompanion extends generic.BuilderSource, generic.SequenceFactory {
}

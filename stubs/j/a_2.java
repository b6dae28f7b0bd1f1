package j;

/** Stand-in for scala.collection.generic.GenericCompanion (obfuscated name). */
public interface a_2 extends generic.BuilderSource, generic.SequenceFactory {
}

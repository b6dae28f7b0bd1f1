package generic;

/** Stand-in for scala.collection.generic.GenericTraversableTemplate (readable name); generic.GenericTraversableTemplate extends it. */
public interface Buildable {
}

package generic;

/** Stand-in for scala.collection.generic.GenericTraversableTemplate (readable name); j.GenericTraversableTemplate extends it. */
public interface Streamable {
}

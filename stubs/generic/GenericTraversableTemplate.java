package generic;

/** Stand-in for scala.collection.generic.GenericTraversableTemplate. */
public interface GenericTraversableTemplate extends Buildable, Streamable {
}

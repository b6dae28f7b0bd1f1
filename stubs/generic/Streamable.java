package generic;

/** Stand-in for scala.collection.generic.GenericTraversableTemplate (readable name); j.g_2 extends it. */
public interface Streamable {
}

package j;

/** Stand-in for scala.collection.generic.GenericTraversableTemplate (obfuscated name). */
public interface g_2 extends generic.Buildable, generic.Streamable {
}

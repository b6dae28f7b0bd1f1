package reflect;

/** Stand-in for scala.reflect.ClassManifest (readable name); reflect.ClassManifest implements it. */
public interface ElementTag {
}

package reflect;

/** Stand-in for scala.reflect.ClassManifest (readable name); o.c_2 implements it. */
public interface ElementTag {
}

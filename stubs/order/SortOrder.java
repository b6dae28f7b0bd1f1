package order;

/** Stand-in for scala.reflect.ClassManifest (readable name); o.ClassManifest implements it. */
public interface SortOrder {
}

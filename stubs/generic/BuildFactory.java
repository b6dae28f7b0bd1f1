package generic;

/** Stand-in for scala.collection.generic.CanBuildFrom (readable name); j.CanBuildFrom extends it. */
public interface BuildFactory {
}

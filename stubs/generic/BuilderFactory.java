package generic;

/** Stand-in for scala.collection.generic.CanBuildFrom (readable name); generic.CanBuildFrom extends it. */
public interface BuilderFactory {
}

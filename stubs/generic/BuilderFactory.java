package generic;

/** Stand-in for scala.collection.generic.CanBuildFrom (readable name); j.p_2 extends it. */
public interface BuilderFactory {
}

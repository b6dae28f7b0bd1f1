package base;

/** Stand-in for scala.ScalaObject (readable name); core.ScalaObject is the same marker. */
public interface BaseObject {
}

package base;

/** Stand-in for scala.ScalaObject (readable name); d.e_2 is the same marker. */
public interface BaseObject {
}

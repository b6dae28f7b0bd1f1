package core;

/** Stand-in for scala.ScalaObject (readable name); d.ScalaObject is the same marker. */
public interface Marker {
}

package core;

/** Stand-in for scala.ScalaObject: a marker. */
public interface ScalaObject extends Marker, base.BaseObject {
}

package core;

/** Stand-in for scala.ScalaObject: a marker. */
public interface ScalaObject extends core.Marker, base.BaseObject {
}

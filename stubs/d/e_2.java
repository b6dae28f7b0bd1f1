package d;

/** Stand-in for scala.ScalaObject (obfuscated name): a marker. */
public interface e_2 extends core.Marker, base.BaseObject {
}

package traits;

/** Stand-in for scala.math.Ordering (readable name). */
public interface Order extends java.util.Comparator<Object> {
}

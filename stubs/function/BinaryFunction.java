package function;

/** Stand-in for scala.Function2 (readable name); d.ac extends it. */
public interface BinaryFunction {
}

package function;

/** Stand-in for scala.Function2 (readable name); d.Function2 extends it. */
public interface BinaryFunction {
}

package function;

/** Stand-in for scala.Function2 (readable name); core.Function2 extends it. */
public interface BinaryFunction {
}

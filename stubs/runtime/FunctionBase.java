package runtime;

/** Stand-in for scala.runtime.AbstractFunction1 (readable name): apply is p.i_2's a_35. */
public abstract class FunctionBase extends p.i_2 {
}

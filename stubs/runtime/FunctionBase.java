package runtime;

/** Stand-in for scala.runtime.AbstractFunction1 (readable name): the same apply as runtime.AbstractFunction1. */
public abstract class FunctionBase extends AbstractFunction1 {
}

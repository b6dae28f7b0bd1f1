package function;

/** Stand-in for scala.PartialFunction (readable name): isDefinedAt and apply. */
public interface Lookup extends UnaryFunction {
    boolean isDefinedAt(Object key);

    Object apply(Object key);
}

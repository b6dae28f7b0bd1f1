package function;

/** Stand-in for scala.PartialFunction (readable name): isDefinedAt and apply. */
public interface Lookup extends UnaryFunction {
    boolean containsValue(Object key);

    Object getValueAt(Object key);
}

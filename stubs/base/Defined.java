package base;

/** Stand-in for scala.Some (readable name): the value, read by field; core.Some and core.Present are this class under other names. */
public class Defined extends core.Option {
    public final Object value;

    public Defined(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Defined && java.util.Objects.equals(value, ((Defined) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Some(" + value + ")";
    }
}

package d;

/** Stand-in for scala.Some (obfuscated name); the value lives in base.Defined, which the code reads by field. */
public class t extends core.Present {
    public t(Object value) {
        super(value);
    }
}

package core;

/** Stand-in for scala.Some; the value lives in base.Defined, which the code reads by field. */
public class Some extends Present {
    public Some(Object value) {
        super(value);
    }
}

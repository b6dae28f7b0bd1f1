package core;

/** Stand-in for scala.Some (readable name); see base.Defined. */
public class Present extends base.Defined {
    public Present(Object value) {
        super(value);
    }
}

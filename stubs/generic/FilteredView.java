package generic;

/** Stand-in for scala.collection.generic.FilterMonadic (readable name): attach is j.FilterMonadic's foreach. */
public interface FilteredView {
    void foreach(d.Function1 action);

    default void attach(core.UnaryFunction action) {
        foreach((d.Function1) action);
    }
}

package generic;

/** Stand-in for scala.collection.generic.FilterMonadic (readable name): attach is generic.FilterMonadic's foreach. */
public interface FilteredView {
    void foreach(core.Function1 action);

    default void foreach(core.UnaryFunction action) {
        foreach((core.Function1) action);
    }
}

package generic;

/** Stand-in for scala.collection.generic.FilterMonadic (readable name): attach is j.c_2's foreach. */
public interface FilteredView {
    void foreach(d.ad action);

    default void attach(core.UnaryFunction action) {
        foreach((d.ad) action);
    }
}

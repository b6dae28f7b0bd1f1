package collection;

/** Stand-in for scala.collection.TraversableLike (readable name). */
public interface Container {
    /** flatMap */
    default Object applyOther(core.UnaryFunction mapper, generic.BuildFactory factory) {
        return ((m.o_2) this).flatMap((d.ad) mapper, (j.p_2) factory);
    }
}

package collection;

/** Stand-in for scala.collection.Iterable (readable name): the readable members over m.o_2. */
public interface Sequence extends m.o_2 {
    /** foreach */
    default void attach(core.UnaryFunction action) {
        a_8((d.ad) action);
    }

    /** forall */
    default boolean allMatch(core.UnaryFunction predicate) {
        return a_6((d.ad) predicate);
    }

    /** size */
    default int size() {
        return a_41();
    }

    /** nonEmpty */
    default boolean isDone() {
        return c_7();
    }

    /** isEmpty */
    default boolean isBlank() {
        return a_23();
    }

    /** head */
    default Object peekValue() {
        return a_38();
    }

    /** tail */
    default Object firstItem() {
        return f_3();
    }

    /** filter */
    default Object lookupItem(core.UnaryFunction predicate) {
        return a_20((d.ad) predicate);
    }

    /** filterNot */
    default Object findItem(core.UnaryFunction predicate) {
        return b((d.ad) predicate);
    }

    /** withFilter */
    default generic.FilteredView select(core.UnaryFunction predicate) {
        return a_21((d.ad) predicate);
    }

    /** map */
    default Object applyTo(core.UnaryFunction mapper, generic.BuildFactory factory) {
        return a((d.ad) mapper, (j.p_2) factory);
    }

    /** flatMap */
    default Object applyOther(core.UnaryFunction mapper, generic.BuildFactory factory) {
        return b((d.ad) mapper, (j.p_2) factory);
    }

    /** flatMap */
    default Object collect(core.UnaryFunction mapper, generic.BuildFactory factory) {
        return b((d.ad) mapper, (j.p_2) factory);
    }

    /** zip */
    default Object reduce(Sequence other, generic.BuildFactory factory) {
        return a((m.o_2) other, (j.p_2) factory);
    }
}

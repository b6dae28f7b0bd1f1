package collection;

/** Stand-in for scala.collection.Iterable (readable name): the readable members over m.o_2. */
public interface Sequence extends m.o_2 {
    /** foreach */
    default void attach(core.UnaryFunction action) {
        foreach((d.ad) action);
    }

    /** forall */
    default boolean allMatch(core.UnaryFunction predicate) {
        return forall((d.ad) predicate);
    }

    /** nonEmpty */
    default boolean isDone() {
        return nonEmpty();
    }

    /** isEmpty */
    default boolean isBlank() {
        return isEmpty();
    }

    /** head */
    default Object peekValue() {
        return head();
    }

    /** tail */
    default Object firstItem() {
        return tail();
    }

    /** filter */
    default Object lookupItem(core.UnaryFunction predicate) {
        return filter((d.ad) predicate);
    }

    /** filterNot */
    default Object findItem(core.UnaryFunction predicate) {
        return filterNot((d.ad) predicate);
    }

    /** withFilter */
    default generic.FilteredView select(core.UnaryFunction predicate) {
        return withFilter((d.ad) predicate);
    }

    /** map */
    default Object applyTo(core.UnaryFunction mapper, generic.BuildFactory factory) {
        return map((d.ad) mapper, (j.p_2) factory);
    }

    /** flatMap */
    default Object applyOther(core.UnaryFunction mapper, generic.BuildFactory factory) {
        return flatMap((d.ad) mapper, (j.p_2) factory);
    }

    /** flatMap */
    default Object collect(core.UnaryFunction mapper, generic.BuildFactory factory) {
        return flatMap((d.ad) mapper, (j.p_2) factory);
    }

    /** zip */
    default Object reduce(Sequence other, generic.BuildFactory factory) {
        return zip((m.o_2) other, (j.p_2) factory);
    }
}

package collection;

/** Stand-in for scala.collection.Iterable (readable name): the readable members over m.Iterable. */
public interface Sequence extends m.Iterable {
    /** foreach */
    default void attach(core.UnaryFunction action) {
        foreach((d.Function1) action);
    }

    /** forall */
    default boolean allMatch(core.UnaryFunction predicate) {
        return forall((d.Function1) predicate);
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
        return filter((d.Function1) predicate);
    }

    /** filterNot */
    default Object findItem(core.UnaryFunction predicate) {
        return filterNot((d.Function1) predicate);
    }

    /** withFilter */
    default generic.FilteredView select(core.UnaryFunction predicate) {
        return withFilter((d.Function1) predicate);
    }

    /** map */
    default Object applyTo(core.UnaryFunction mapper, generic.BuildFactory factory) {
        return map((d.Function1) mapper, (j.CanBuildFrom) factory);
    }

    /** flatMap */
    default Object applyOther(core.UnaryFunction mapper, generic.BuildFactory factory) {
        return flatMap((d.Function1) mapper, (j.CanBuildFrom) factory);
    }

    /** flatMap */
    default Object collect(core.UnaryFunction mapper, generic.BuildFactory factory) {
        return flatMap((d.Function1) mapper, (j.CanBuildFrom) factory);
    }

    /** zip */
    default Object reduce(Sequence other, generic.BuildFactory factory) {
        return zip((m.Iterable) other, (j.CanBuildFrom) factory);
    }
}

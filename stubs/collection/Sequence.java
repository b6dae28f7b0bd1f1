package collection;

/** Stand-in for scala.collection.Iterable (readable name): the readable members over collection.Iterable. */
public interface Sequence extends collection.Iterable {
    /** foreach */
    default void attach(core.UnaryFunction action) {
        foreach((core.Function1) action);
    }

    /** forall */
    default boolean allMatch(core.UnaryFunction predicate) {
        return forall((core.Function1) predicate);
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
        return filter((core.Function1) predicate);
    }

    /** filterNot */
    default Object findItem(core.UnaryFunction predicate) {
        return filterNot((core.Function1) predicate);
    }

    /** withFilter */
    default generic.FilteredView select(core.UnaryFunction predicate) {
        return withFilter((core.Function1) predicate);
    }

    /** map */
    default Object applyTo(core.UnaryFunction mapper, generic.BuildFactory factory) {
        return map((core.Function1) mapper, (generic.CanBuildFrom) factory);
    }

    /** flatMap */
    default Object applyOther(core.UnaryFunction mapper, generic.BuildFactory factory) {
        return flatMap((core.Function1) mapper, (generic.CanBuildFrom) factory);
    }

    /** flatMap */
    default Object collect(core.UnaryFunction mapper, generic.BuildFactory factory) {
        return flatMap((core.Function1) mapper, (generic.CanBuildFrom) factory);
    }

    /** zip */
    default Object reduce(Sequence other, generic.BuildFactory factory) {
        return zip((collection.Iterable) other, (generic.CanBuildFrom) factory);
    }
}

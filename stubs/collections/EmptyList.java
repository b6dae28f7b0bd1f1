package collections;

/** Stand-in for scala.collection.immutable.Nil (readable name): INSTANCE is e.Nil.a. */
public interface EmptyList extends Chain {
    EmptyList INSTANCE = e.Nil.MODULE$;
}

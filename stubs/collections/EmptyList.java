package collections;

/** Stand-in for scala.collection.immutable.Nil (readable name): INSTANCE is collections.Nil.a. */
public interface EmptyList extends Chain {
    EmptyList INSTANCE = Nil.MODULE$;
}

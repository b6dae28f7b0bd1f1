package collections;

/** Stand-in for scala.collection.immutable.Nil (readable name): INSTANCE is e.x.a. */
public interface EmptyList extends Chain {
    EmptyList INSTANCE = e.x.MODULE$;
}

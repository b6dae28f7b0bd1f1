package app.buffer;

/** Stand-in for scala.collection.immutable.Nil (readable name): instance is e.Nil.a. */
public interface EmptyList extends ItemList {
    EmptyList instance = e.Nil.MODULE$;
}

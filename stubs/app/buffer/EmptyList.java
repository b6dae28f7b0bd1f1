package app.buffer;

/** Stand-in for scala.collection.immutable.Nil (readable name): instance is e.x.a. */
public interface EmptyList extends ItemList {
    EmptyList instance = e.x.MODULE$;
}

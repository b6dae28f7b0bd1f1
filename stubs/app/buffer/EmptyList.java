package app.buffer;

/** Stand-in for scala.collection.immutable.Nil (readable name): instance is collections.Nil.a. */
public interface EmptyList extends ItemList {
    EmptyList instance = collections.Nil.MODULE$;
}

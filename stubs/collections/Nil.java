package collections;

/** Stand-in for scala.collection.immutable.Nil: the empty list. */
public final class Nil extends collections.List implements app.buffer.EmptyList, collections.EmptyList {
    public static final collections.Nil MODULE$ = new collections.Nil();

    private Nil() {
        super(null, null);
    }
}

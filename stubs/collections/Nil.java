package collections;

/** Stand-in for scala.collection.immutable.Nil: the empty list. */
public final class Nil extends List implements app.buffer.EmptyList, EmptyList {
    public static final Nil MODULE$ = new Nil();

    private Nil() {
        super(null, null);
    }
}

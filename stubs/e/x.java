package e;

/** Stand-in for scala.collection.immutable.Nil (obfuscated name): the empty list. */
public final class x extends aj implements app.buffer.EmptyList, collections.EmptyList {
    public static final x MODULE$ = new x();

    private x() {
        super(null, null);
    }
}

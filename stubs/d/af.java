package d;

/** Stand-in for scala.Predef.ArrowAssoc (obfuscated name): the left side of {@code x -> y}. */
public final class af {
    public final Object self;

    public af(Object a) {
        this.self = a;
    }
}

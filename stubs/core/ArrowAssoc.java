package core;

/** Stand-in for scala.Predef.ArrowAssoc: the left side of {@code x -> y}. */
public final class ArrowAssoc {
    public final Object self;

    public ArrowAssoc(Object a) {
        this.self = a;
    }
}

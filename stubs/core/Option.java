package core;

/** Stand-in for scala.Option; get(). */
public abstract class Option implements Maybe, base.ArgumentLookup, function.Maybe {
    public abstract Object get();
}

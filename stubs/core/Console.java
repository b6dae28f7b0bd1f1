package core;

/** Stand-in for scala.Console: println(x). */
public final class Console {
    public static final core.Console MODULE$ = new core.Console();

    public void println(Object line) {
        System.out.println(line);
    }
}

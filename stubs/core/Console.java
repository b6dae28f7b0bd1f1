package core;

/** Stand-in for scala.Console: println(x). */
public final class Console {
    public static final Console MODULE$ = new Console();

    /**
     * Always writes to System.out, whereas Scala's Console honours withOut.
     */
    public void println(Object line) {
        System.out.println(line);
    }
}

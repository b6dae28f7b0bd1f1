package d;

/** Stand-in for scala.Console (obfuscated name): a(x) prints a line. */
public final class ah {
    public static final ah MODULE$ = new ah();

    public void println(Object line) {
        System.out.println(line);
    }
}

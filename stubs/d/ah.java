package d;

/** Stand-in for scala.Console (obfuscated name): a(x) prints a line. */
public final class ah {
    public static final ah a = new ah();

    public void a(Object line) {
        System.out.println(line);
    }
}

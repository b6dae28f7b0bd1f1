package d;

/** Stand-in for scala.MatchError (obfuscated name). */
public class u extends RuntimeException {
    public u(Object value) {
        super(String.valueOf(value));
    }
}

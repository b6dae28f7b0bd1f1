package generic;

/** Stand-in for scala.runtime.BoxesRunTime (readable name). */
public final class Unboxing {
    private Unboxing() {
    }

    public static boolean toBoolean(Object value) {
        return BoxesRunTime.unboxToBoolean(value);
    }

    public static int toInt(Object value) {
        return BoxesRunTime.unboxToInt(value);
    }
}

package generic;

/** Stand-in for scala.runtime.BoxesRunTime: unboxing, null gives false or 0. */
public final class BoxesRunTime {
    private BoxesRunTime() {
    }

    public static boolean unboxToBoolean(Object value) {
        return value != null && (Boolean) value;
    }

    /**
     * Converts any Number, whereas Scala's version casts to Integer.
     */
    public static int unboxToInt(Object value) {
        return value == null ? 0 : ((Number) value).intValue();
    }

    public static float unboxToFloat(Object value) {
        return value == null ? 0 : ((Number) value).floatValue();
    }
}

package h2;

/**
 * Text helpers of the template expression engine.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * The message followed by the type of the value it is about, e.g. "Not supported: java.lang.Boolean".
     */
    public static String typeMessage(Object value, String message) {
        // A null value is reported as "null" rather than throwing.
        return message + ": " + (value == null ? "null" : value.getClass().getName());
    }
}

package app.math;

/**
 * Rounding as Kotlin's roundToInt does it: half up, and NaN is an error.
 */
public final class MathHelper {
    private MathHelper() {
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Values past the int range clamp to its ends, as roundToInt does; for example, 3e9 gives
        // Integer.MAX_VALUE.
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Math.round rounds half up: 2.5 gives 3 and -2.5 gives -2.
        return (int) Math.round(value);
    }
}

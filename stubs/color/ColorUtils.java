// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// The SDK's colour parser: a colour string, or the default when it cannot be parsed.
package color;

import android.graphics.Color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int parseColor(String value, int defaultColor) {
        try {
            return Color.parseColor(value);
        } catch (RuntimeException e) {
            return defaultColor;
        }
    }
}

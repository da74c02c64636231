/*
 * Small float and point helpers: interpolation, an integer floor modulo, point addition and
 * clamping.
 */
package lottie.util;

import android.graphics.PointF;

public abstract class MathUtils {

    public static final PointF scratchPoint = new PointF();

    public static float lerp(float a, float b, float fraction) {
        return android.support.v4.media.LogPrinter.interpolate(b, a, fraction, a);
    }

    /**
     * Both arguments are truncated to int first. When the signs differ, the quotient is floored,
     * so floorMod(-30, 100) gives 70 and floorMod(250.7, 100) gives 50. A y whose magnitude is
     * below 1 truncates to 0, and the division throws ArithmeticException.
     */
    public static int floorMod(float x, float y) {
        int xInt = (int) x;
        int yInt = (int) y;
        int quotient = (((xInt ^ yInt) >= 0) || (xInt % yInt) == 0) ? xInt / yInt : (xInt / yInt) - 1;
        return xInt - (yInt * quotient);
    }

    public static PointF addPoints(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    public static float clamp(float value, float min, float max) {
        // If min exceeds max, min wins.
        return Math.max(min, Math.min(max, value));
    }
}

package lottie.util;

import android.graphics.PointF;

public abstract class MathUtils {

    public static final PointF scratchPoint = new PointF();

    public static float lerp(float f, float t, float f3) {
        return android.support.v4.media.LogPrinter.interpolate(t, f, f3, f);
    }

    /**
     * Both arguments are truncated to int first, and the result takes the divisor's sign:
     * floorMod(-3.5, 10) gives 7. A divisor below 1 in magnitude truncates to 0 and throws
     * ArithmeticException.
     */
    public static int floorMod(float f, float f2) {
        int i = (int) f;
        int i1 = (int) f2;
        int i2 = (((i ^ i1) >= 0) || (i % i1) == 0) ? i / i1 : (i / i1) - 1;
        return i - (i1 * i2);
    }

    public static PointF addPoints(PointF p, PointF p2) {
        return new PointF(p.x + p2.x, p.y + p2.y);
    }

    /**
     * Argument order is value, min, max.
     */
    public static float clamp(float f, float f2, float f3) {
        return Math.max(f2, Math.min(f3, f));
    }
}

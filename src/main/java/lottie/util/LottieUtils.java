/*
 * Drawing helpers: system density lookup, parsing of percent or dp strings, the scale a matrix
 * applies, a layer save that ends a trace section, and trimming a path to a fractional segment
 * with an offset. The RandomThreadLocal fields supply the PathMeasure, the two Paths and the float
 * array that trimPath and getMatrixScale cast and reuse instead of allocating on each call.
 */
package lottie.util;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.text.TextUtils;

import com.bytedance.adsdk.lottie.TraceHelper;

import random.RandomThreadLocal;

public abstract class LottieUtils {

    public static final RandomThreadLocal floatArrayPool;

    public static final RandomThreadLocal measurePool;

    public static final RandomThreadLocal pathPool;

    public static final RandomThreadLocal tempPathPool;

    /**
     * Half of the square root of two, so the point (HALF_SQRT2, HALF_SQRT2) lies at distance 1
     * from the origin.
     */
    public static final float HALF_SQRT2 = (float) (Math.sqrt(2.0d) / 2.0d);

    static {
        measurePool = new RandomThreadLocal(7);
        pathPool = new RandomThreadLocal(8);
        tempPathPool = new RandomThreadLocal(9);
        floatArrayPool = new RandomThreadLocal(10);
    }

    public static float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * A value ending in "%" is a share of size, so "50%" with size=200 gives 100. Any other value is
     * scaled by system density. A null or unparsable value falls back to 0 for "x" and "y", else
     * to size.
     */
    public static float parseDimension(int size, String name, String value) {
        if (value != null) {
            try {
                if (value.contains("%")) {
                    // Only the last character is cut, so "50%" parses as "50". A value such as
                    // "5.5%" or "abc" throws and falls through to the fallback below.
                    return (Integer.parseInt(value.substring(0, value.length() - 1)) / 100.0f) * size;
                }
                // Plain values must be whole numbers of dp; "10" at density 3.0 gives 30.0.
                return getDensity() * Integer.parseInt(value);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        if (TextUtils.equals("x", name) || TextUtils.equals("y", name)) {
            return 0.0f;
        }
        return size;
    }

    /**
     * Maps a unit-length diagonal vector through the matrix and returns its mapped length. A
     * uniform scale of 2, with any translation, gives 2.
     */
    public static float getMatrixScale(Matrix matrix) {
        float[] points = (float[]) floatArrayPool.get();
        float f = HALF_SQRT2;
        points[0] = 0.0f;
        points[1] = 0.0f;
        // points[0..1] is the origin and points[2..3] the diagonal end. Translation moves both
        // alike and cancels in the difference.
        points[3] = f;
        points[2] = f;
        matrix.mapPoints(points);
        return (float) Math.hypot(points[2] - points[0], points[3] - points[1]);
    }

    public static void saveLayer(Canvas canvas, RectF rectF, Paint paint) {
        canvas.saveLayer(rectF, paint);
        // The trace section is ended right after the save, so callers must have opened one.
        TraceHelper.end();
    }

    /**
     * startValue and endValue are start and end fractions and offsetValue an offset fraction.
     * Every return calls TraceHelper.end(), and a new exit needs it too.
     */
    public static void trimPath(Path path, float startValue, float endValue, float offsetValue) {
        float segmentStart;
        PathMeasure pathMeasure = (PathMeasure) measurePool.get();
        Path tempPath = (Path) pathPool.get();
        Path tempPath2 = (Path) tempPathPool.get();
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        // A start of 1 with an end of 0 leaves the path unchanged.
        if (startValue == 1.0f && endValue == 0.0f) {
            TraceHelper.end();
            return;
        }
        // Paths shorter than one unit, and trims spanning the whole length (end minus start within
        // 0.01 of 1), leave the path unchanged.
        if (length < 1.0f || Math.abs((endValue - startValue) - 1.0f) < 0.01d) {
            TraceHelper.end();
            return;
        }
        // Example: length 100 with start 0.2, end 0.6 and offset 0.5 gives 20 and 60, which shift
        // to 70 and 110.
        float start = startValue * length;
        float end = endValue * length;
        float min = Math.min(start, end);
        float max = Math.max(start, end);
        float offset = offsetValue * length;
        float newStart = min + offset;
        float newEnd = max + offset;
        // When both ends pass the end of the path they wrap together, keeping their order.
        // floorMod truncates to int, so fractions are dropped: 120.4 and 160.9 with length 100
        // become 20 and 60.
        if (newStart >= length && newEnd >= length) {
            newStart = MathUtils.floorMod(newStart, length);
            newEnd = MathUtils.floorMod(newEnd, length);
        }
        // Negative ends wrap on their own, which can leave start above end; the wrapped case below
        // handles that.
        if (newStart < 0.0f) {
            newStart = MathUtils.floorMod(newStart, length);
        }
        if (newEnd < 0.0f) {
            newEnd = MathUtils.floorMod(newEnd, length);
        }
        // Equal ends mean nothing remains, so the path is cleared.
        if (newStart == newEnd) {
            path.reset();
            TraceHelper.end();
            return;
        }
        // The start is moved below zero so the segment crosses the path's origin. The part from
        // segmentStart + length to the end is appended below.
        if (newStart >= newEnd) {
            segmentStart = newStart - length;
        } else {
            segmentStart = newStart;
        }
        tempPath.reset();
        pathMeasure.getSegment(segmentStart, newEnd, tempPath, true);
        // Example: 70 to 110 on length 100 takes 70 to 100, since getSegment clamps to the length,
        // then appends 0 to 10.
        if (newEnd > length) {
            tempPath2.reset();
            pathMeasure.getSegment(0.0f, newEnd % length, tempPath2, true);
            tempPath.addPath(tempPath2);
        } else if (segmentStart < 0.0f) {
            // Example: newStart 90 and newEnd 30 give segmentStart -10. The first segment yields 0
            // to 30, and 90 to 100 is appended here.
            tempPath2.reset();
            pathMeasure.getSegment(segmentStart + length, length, tempPath2, true);
            tempPath.addPath(tempPath2);
        }
        // The trimmed result replaces the contents of the caller's path object.
        path.set(tempPath);
        TraceHelper.end();
    }
}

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

    public static final float HALF_SQRT2 = (float) (Math.sqrt(2.0d) / 2.0d);

    static {
        int i = 7;
        measurePool = new RandomThreadLocal(i);
        int i2 = 8;
        pathPool = new RandomThreadLocal(i2);
        int i3 = 9;
        tempPathPool = new RandomThreadLocal(i3);
        int i4 = 10;
        floatArrayPool = new RandomThreadLocal(i4);
    }

    public static float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * A value ending in "%" is a share of i, so "50%" with i=200 gives 100. Any other value is
     * scaled by system density. A null or unparsable value falls back to 0 for "x" and "y", else
     * to i.
     */
    public static float parseDimension(int i, String str, String str2) {
        if (str2 != null) {
            try {
                if (str2.contains("%")) {
                    return (Integer.parseInt(str2.substring(0, str2.length() - 1)) / 100.0f) * i;
                }
                return getDensity() * Integer.parseInt(str2);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        if (TextUtils.equals("x", str) || TextUtils.equals("y", str)) {
            return 0.0f;
        }
        return i;
    }

    /**
     * Maps a unit-length diagonal. Translation cancels between the two points, so the distance is
     * the matrix's length scale: a uniform scale of 2 yields 2.
     */
    public static float getMatrixScale(Matrix matrix) {
        float[] fArr = (float[]) floatArrayPool.get();
        float f = HALF_SQRT2;
        fArr[0] = 0.0f;
        fArr[1] = 0.0f;
        fArr[3] = f;
        fArr[2] = f;
        matrix.mapPoints(fArr);
        return (float) Math.hypot(fArr[2] - fArr[0], fArr[3] - fArr[1]);
    }

    public static void saveLayer(Canvas canvas, RectF rectF, Paint paint) {
        canvas.saveLayer(rectF, paint);
        TraceHelper.end();
    }

    /**
     * f and f2 are start and end fractions and f3 an offset fraction. Every return calls
     * TraceHelper.end(), and a new exit needs it too.
     */
    public static void trimPath(Path path, float f, float f2, float f3) {
        float f4;
        PathMeasure pathMeasure = (PathMeasure) measurePool.get();
        Path path2 = (Path) pathPool.get();
        Path path3 = (Path) tempPathPool.get();
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        if (f == 1.0f && f2 == 0.0f) {
            TraceHelper.end();
            return;
        }
        // A path shorter than 1 px, or a trim spanning almost the whole length, is left unchanged.
        if (length < 1.0f || Math.abs((f2 - f) - 1.0f) < 0.01d) {
            TraceHelper.end();
            return;
        }
        float f6 = f * length;
        float f7 = f2 * length;
        float min = Math.min(f6, f7);
        float max = Math.max(f6, f7);
        float f8 = f3 * length;
        float f9 = min + f8;
        float f10 = max + f8;
        // Wraps only when both ends pass the length. floorMod works in whole pixels.
        if (f9 >= length && f10 >= length) {
            f9 = MathUtils.floorMod(f9, length);
            f10 = MathUtils.floorMod(f10, length);
        }
        if (f9 < 0.0f) {
            f9 = MathUtils.floorMod(f9, length);
        }
        if (f10 < 0.0f) {
            f10 = MathUtils.floorMod(f10, length);
        }
        // Equal bounds trim everything away.
        if (f9 == f10) {
            path.reset();
            TraceHelper.end();
            return;
        }
        // The start is moved below zero so the segment crosses the path's origin. The part from f4
        // + length to the end is appended below.
        if (f9 >= f10) {
            f4 = f9 - length;
        } else {
            f4 = f9;
        }
        path2.reset();
        pathMeasure.getSegment(f4, f10, path2, true);
        // Length 100, start 0.8, end 1.0, offset 0.1 gives 90 to 110. The segment 90..110 stops at
        // 100, and 0..10 is appended here.
        if (f10 > length) {
            path3.reset();
            pathMeasure.getSegment(0.0f, f10 % length, path3, true);
            path2.addPath(path3);
        } else if (f4 < 0.0f) {
            path3.reset();
            pathMeasure.getSegment(f4 + length, length, path3, true);
            path2.addPath(path3);
        }
        path.set(path2);
        TraceHelper.end();
    }
}

package app.net;

/**
 * Text helpers of the reading screen.
 */
public final class DownloadUtils {

    public final int kind;

    public DownloadUtils(int kind) {
        this.kind = kind;
    }

    /** The text size in sp for a reading text-size step: 0 is the smallest (10 sp), 5 the largest (30 sp). */
    public static float fontSizeFor(int size) {
        // Steps outside 0..5 are clamped first; for example, step 3 gives 10 + 4 * 3 = 22 sp, and
        // step 9 gives 30 sp.
        return 10f + 4f * Math.max(0, Math.min(size, 5));
    }
}

package lottie.util;

import android.util.Log;

import java.util.HashSet;

public abstract class LottieLog {

    public static final LogHolder holder = new LogHolder();

    /**
     * Deduplicates on the message text alone. The set is never cleared and is unsynchronized, so
     * concurrent callers may log a message twice.
     */
    public static void logOnceWithThrowable(String str, Throwable w) {
        holder.getClass();
        HashSet hashSet = LogHolder.messages;
        if (hashSet.contains(str)) {
            return;
        }
        Log.w("LOTTIE", str, w);
        hashSet.add(str);
    }

    public static void logOnce(String str) {
        holder.getClass();
        HashSet hashSet = LogHolder.messages;
        if (hashSet.contains(str)) {
            return;
        }
        Log.w("LOTTIE", str, null);
        hashSet.add(str);
    }
}

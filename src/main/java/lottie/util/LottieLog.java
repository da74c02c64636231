/*
 * Logs Lottie warnings under the LOTTIE tag at most once per distinct message. The messages set in
 * LogHolder remembers what has already been logged.
 */
package lottie.util;

import android.util.Log;

import java.util.HashSet;

public abstract class LottieLog {

    public static final LogHolder holder = new LogHolder();

    public static void logOnceWithThrowable(String message, Throwable throwable) {
        holder.getClass();
        HashSet hashSet = LogHolder.messages;
        // Duplicates are matched by message text alone, so a repeat with a different throwable is
        // also dropped.
        if (hashSet.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, throwable);
        // The message is recorded only after the Log.w call returns.
        hashSet.add(message);
    }

    public static void logOnce(String message) {
        holder.getClass();
        HashSet hashSet = LogHolder.messages;
        if (hashSet.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, null);
        hashSet.add(message);
    }
}

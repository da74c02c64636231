package ads.baidu;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread handler the crash reporter posts its start task on.
 */
public final class HandlerUtils {
    private static Handler handler;

    private HandlerUtils() {
    }

    /**
     * Synchronized, so first calls made at the same time still create one handler, bound to the
     * main looper.
     */
    public static synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}

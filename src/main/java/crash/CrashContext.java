/*
 * Holds process-wide crash state in static fields and lazily creates one cached holder.
 */
package crash;

import android.content.Context;

import ads.baidu.AdCallbackRelay;
import app.ads.ActionListener;
import ads.RewardVideoListener;
import com.bytedance.sdk.openadsdk.api.plugin.ud_2;

public abstract class CrashContext {
    public static final RewardVideoListener lock = new RewardVideoListener();

    public static Context appContext;

    public static ActionListener cache = null;

    public static long initTime;

    public static AdCallbackRelay reporter;

    public static final CrashRegistry registry = new CrashRegistry();

    /**
     * Builds the holder on first call from appContext, so appContext must be set before then;
     * later calls return the same object.
     */
    public static ActionListener getCache() {
        if (cache == null) {
            synchronized (CrashContext.class) {
                Context context = appContext;
                ActionListener holder = new ActionListener(1);
                holder.owner = ud_2.ud(context, "npth", 0);
                cache = holder;
            }
        }
        return cache;
    }
}

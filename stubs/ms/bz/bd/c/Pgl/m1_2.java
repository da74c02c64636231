// Stand-in for an internal class of the CSJ ad SDK's security module (obfuscated, not served); written from this app's callers.
// The battery reader: a() the level, b() the status, b the values taken.
package ms.bz.bd.c.Pgl;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.ArrayList;
import java.util.List;

public final class m1_2 {
    private static m1_2 instance;

    private final Context context;
    public List b = new ArrayList<>();

    private m1_2(Context context) {
        this.context = context;
    }

    public static synchronized m1_2 c(Context context) {
        if (instance == null) {
            instance = new m1_2(context);
        }
        return instance;
    }

    private Intent battery() {
        return context == null ? null : context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    public int a() {
        Intent intent = battery();
        return intent == null ? -1 : intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    }

    public int b() {
        Intent intent = battery();
        return intent == null ? -1 : intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
    }
}

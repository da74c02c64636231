// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// A UGeno widget that also takes events: ud(type, data) receives those it handles.
package com.bytedance.adsdk.ugeno.ud;

import android.content.Context;

public abstract class f_2 extends d {
    public f_2(Context context) {
        super(context);
    }

    public void ud(String type, String data) {
    }
}

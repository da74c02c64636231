// Stand-in for the CSJ ad SDK's ad manager: only createAdNative, as this app calls it.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}

// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// The SDK's storage helpers: its preferences and its cache folder.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public final class ud_2 {
    private ud_2() {
    }

    public static SharedPreferences ud(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static File ud(Context context) {
        return context.getCacheDir();
    }
}

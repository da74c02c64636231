// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// The SDK's plugin context: a plain wrapper of the app's context.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.ContextWrapper;

public final class i_2 extends ContextWrapper {
    public i_2(Context base) {
        super(base);
    }
}

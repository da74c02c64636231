// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// Holds the context of the SDK's animation cache.
package com.bytedance.adsdk.lottie;

import android.content.Context;

public final class m0_2 {
    public Context a_6;
}

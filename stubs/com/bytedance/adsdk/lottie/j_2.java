// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// The crash SDK's main-process start task; this stand-in does nothing when run.
package com.bytedance.adsdk.lottie;

import android.content.Context;

public final class j_2 implements Runnable {
    public Context b;

    @Override
    public void run() {
    }
}

// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// The crash reporter the SDK's crash handler hands each crash to; this stand-in only logs it.
package com.bytedance.adsdk.lottie;

import android.util.Log;

public class CrashReporter {
    public void report(long time, Thread thread, Throwable throwable) {
        Log.w("npth", "crash on " + thread.getName() + " at " + time, throwable);
    }
}

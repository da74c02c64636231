// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// Ends a trace section of the SDK's animation code; this stand-in traces nothing.
package com.bytedance.adsdk.lottie;

public final class TraceHelper {
    private TraceHelper() {
    }

    public static void end() {
    }
}

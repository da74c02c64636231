// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// Sends one crash report; this stand-in sends nothing.
package com.bytedance.adsdk.lottie;

import org.json.JSONObject;

public final class CrashSender implements Runnable {
    public final JSONObject report;
    public final int type;

    public CrashSender(JSONObject report, int type) {
        this.report = report;
        this.type = type;
    }

    @Override
    public void run() {
    }
}

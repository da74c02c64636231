// Stand-in for the Pump downloader's LogUtil (com.huxq17.pump:download is not served); only the
// members this app calls.
package com.huxq17.download.utils;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void e(String message) {
        Log.e("Pump", message);
    }
}

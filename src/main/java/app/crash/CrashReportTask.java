/*
 * Turns a string payload into a custom Java crash record and sends it. The payload is put in
 * CrashData flagged as user defined. The assembler held in ActivityState completes it as
 * CrashType.CUSTOM_JAVA. A CrashThread is then started to send the resulting JSON, and any
 * failure, including an unset assembler, is swallowed.
 */
package app.crash;

import state.ActivityState;

import com.bytedance.adsdk.lottie.CrashSender;
import com.bytedance.sdk.component.executor.thread.CrashThread;

import crash.CrashType;

import org.json.JSONObject;

import java.util.UUID;

import crashdata.CrashData;
import crashmanager.CrashManager;

public final class CrashReportTask implements Comparable, Runnable {

    public final String payload;

    public CrashReportTask(String payload) {
        this.payload = payload;
        UUID.randomUUID().toString();
        String.valueOf(System.nanoTime());
    }

    @Override
    public final int compareTo(Object o) {
        ((CrashReportTask) o).getClass();
        // Returns 0 for every other task, so when ordered no task ranks ahead of another. An
        // argument that is not a CrashReportTask throws ClassCastException.
        return 0;
    }

    @Override
    public final void run() {
        try {
            CrashData crashData = new CrashData();
            crashData.put("data", this.payload);
            crashData.put("userdefine", Integer.valueOf(1));
            if (ActivityState.assembler == null) {
                // Caught by the catch below, so with no assembler the task ends silently and
                // nothing is sent.
                throw new IllegalArgumentException("CrashContextAssembly not init");
            }
            CrashData assembled = ActivityState.assembler.assemble(CrashType.CUSTOM_JAVA, crashData);
            CrashManager crashManager = CrashManager.getInstance();
            JSONObject json = assembled.json;
            crashManager.getClass();
            // A null or empty assembled JSON object is not sent.
            if (json != null && json.length() != 0) {
                CrashSender crashSender = new CrashSender(json, 7);
                new CrashThread(crashSender, "hreadExecutor").start();
            }
        } catch (Throwable unused) {
        }
    }
}

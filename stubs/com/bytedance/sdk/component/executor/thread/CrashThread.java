// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// A named thread running one task.
package com.bytedance.sdk.component.executor.thread;

public final class CrashThread extends Thread {
    public CrashThread(Runnable task, String name) {
        super(task, name);
    }
}

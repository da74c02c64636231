// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// Runs the SDK's background tasks, here on a plain new thread.
package w0;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static void run(Runnable task) {
        new Thread(task, "TaskRunner").start();
    }
}

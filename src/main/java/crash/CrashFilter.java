package crash;

public interface CrashFilter {
    /**
     * Receives both the throwable and the thread it was raised on.
     */
    boolean shouldIgnore(Throwable th, Thread thread);

    boolean isEnabled();
}

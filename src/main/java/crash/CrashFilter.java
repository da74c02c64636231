package crash;

public interface CrashFilter {
    /**
     * Receives both the throwable and the thread it was raised on; false keeps the crash from the
     * listeners and the reporter.
     */
    boolean shouldDispatch(Throwable throwable, Thread thread);

    boolean isEnabled();
}

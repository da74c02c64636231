package crash;

/** Registered in CrashRegistry.listeners; the crash handler hands it each dispatched crash. */
public interface CrashListener {
    void onCrash(String stackTrace, Thread thread);
}

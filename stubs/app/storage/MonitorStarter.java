// Stand-in for an internal class of the CSJ ad SDK's crash reporter (not served); written from this app's callers.
// Starts the crash reporter's monitor; this stand-in has no monitor to start.
package app.storage;

public final class MonitorStarter {
    public final AppDatabaseHelper helper;

    public MonitorStarter(AppDatabaseHelper helper) {
        this.helper = helper;
    }
}

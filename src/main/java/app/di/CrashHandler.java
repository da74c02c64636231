/*
 * Uncaught-exception handler that passes each crash to a wrapped handler, or ends the process with
 * exit status 2 when no handler was given.
 */
package app.di;

import com.selnera.smartcookie.BrowserApp;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable ex) {
        int i = BrowserApp.initMarker;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, ex);
            return;
        }
        // This path runs only when the wrapped handler is null. The throw after System.exit is
        // reached only if exit returns normally.
        System.exit(2);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}

/*
 * Catches uncaught exceptions for the process. Repeats within 20 s of uptime are throttled, and an
 * optional CrashFilter from CrashContext.registry decides whether to dispatch. If dispatched, the
 * stack trace text goes to each registered CrashListener, and the throwable goes to the reporter
 * with a wall-clock timestamp. Afterwards the exception is forwarded to the extra handlers in
 * listeners and then to defaultHandler. Failures in filter, listeners or reporter are swallowed,
 * so the forwarding in the finally block still runs.
 */
package app.crash;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import app.tls.AppUtils;

import com.bytedance.adsdk.lottie.CrashReporter;

import crash.CrashContext;
import crash.CrashFilter;
import crash.CrashListener;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Wraps the previous uncaught exception handler so crash processing happens first,
 * while previously registered handlers are still able to run afterward.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Receives the exception last, after every handler in listeners. If it is null, the resulting
     * NullPointerException is swallowed by the catch in forwardException.
     */
    public Thread.UncaughtExceptionHandler defaultHandler;

    public HashSet<Thread.UncaughtExceptionHandler> listeners;

    public CrashReporter reporter;

    public static CrashHandler instance;

    /**
     * Uptime in milliseconds of the last crash that passed the throttle check. It starts at 0, so
     * the first crash is handled once uptime exceeds 20 s.
     */
    public long lastCrashTime;

    public final void forwardException(Thread thread, Throwable throwable) {
        try {
            Iterator<Thread.UncaughtExceptionHandler> it = this.listeners.iterator();
            while (it.hasNext()) {
                try {
                    // Each handler has its own catch, so one failing handler does not stop the
                    // later ones or defaultHandler.
                    it.next().uncaughtException(thread, throwable);
                } catch (Throwable ignored) {
                }
            }
            this.defaultHandler.uncaughtException(thread, throwable);
        } catch (Throwable ignored) {
        }
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // Crashes within 20 seconds of the last handled one are dropped.
        if (SystemClock.uptimeMillis() - this.lastCrashTime < 20000) {
            // Returning here, before the try block, also skips forwardException, so a throttled
            // crash reaches neither listeners nor defaultHandler.
            return;
        }
        // Wall-clock time is captured before any listener runs, so the reporter gets the moment of
        // the crash rather than the end of dispatch.
        long currentTimeMillis = System.currentTimeMillis();
        boolean dispatch = true;
        try {
            // Set before dispatch starts, so a second crash thrown while listeners or the reporter
            // run falls inside the 20 s window and is dropped.
            this.lastCrashTime = SystemClock.uptimeMillis();
            CrashFilter crashFilter = (CrashFilter) CrashContext.registry.filter;
            if (crashFilter != null) {
                try {
                    // A filter that throws leaves dispatch true, so the crash is still dispatched.
                    if (!crashFilter.shouldDispatch(throwable, thread)) {
                        dispatch = false;
                    }
                } catch (Throwable ignored) {
                }
            }
            if (dispatch) {
                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
                // during dispatch do not affect this pass.
                Iterator it = ((CopyOnWriteArrayList) CrashContext.registry.listeners).iterator();
                while (it.hasNext()) {
                    CrashListener listener = (CrashListener) it.next();
                    try {
                        listener.onCrash(AppUtils.INSTANCE.getStackTraceString(throwable), thread);
                    } catch (Throwable ignored) {
                        Context context = CrashContext.appContext;
                    }
                }
            }
            // The reporter runs only for crashes the filter let through, and only when one has
            // been assigned.
            if (dispatch && this.reporter != null) {
                this.reporter.report(currentTimeMillis, thread, throwable);
                Log.i("crash_dispatcher", "end dispose " + throwable);
            }
        } catch (Throwable ignored) {
            Context context = CrashContext.appContext;
        } finally {
            // Runs on every path past the throttle check, including filter rejection and
            // exceptions thrown while dispatching.
            forwardException(thread, throwable);
        }
    }
}

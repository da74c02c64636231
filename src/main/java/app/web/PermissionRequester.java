/*
 * Each release removes one name from pending under this object's lock; a release that settles the
 * request posts a CallbackRunner through a new main-looper Handler and returns true.
 */
package app.web;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.callback2.CallbackRunner;

import java.util.HashSet;

import kotlin.jvm.functions.Function1;

/**
 * Tracks pending permissions and reports the combined result to the listener on the main thread.
 */
public final class PermissionRequester {
    public final Function1 listener;
    public final HashSet pending;
    public final Looper looper;

    public PermissionRequester(Function1 listener) {
        super();
        this.listener = listener;
        this.pending = (new HashSet(1));
        this.looper = Looper.getMainLooper();

    }

    public final boolean releasePermission(int code, String permission) {
        synchronized (this) {
            pending.remove(permission);
            // Code 1 grants only once nothing is pending: with {A, B}, releasing A returns false
            // and releasing B posts TRUE.
            if (code == 1) {
                if (pending.isEmpty()) {
                    new Handler(looper).post(new CallbackRunner(this, 0));
                    return true;
                }
            } else if (code == 2) {
                // Code 2 posts a denial at once, even with other names still pending.
                new Handler(looper).post(new CallbackRunner(this, permission));
                return true;
            } else if (code == 3) {
                synchronized (this) {
                    Log.d("r", "Permission not found: " + permission);
                }
                // Code 3 logs the unknown name and, once pending is empty, posts kind 2, which
                // CallbackRunner reports as a grant.
                if (pending.isEmpty()) {
                    new Handler(looper).post(new CallbackRunner(this, 2));
                    return true;
                }
            }
            return false;
        }
    }
}

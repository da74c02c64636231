/*
 * Function0 wrapper that forwards a fixed Boolean to a PermissionCallback each time it is invoked.
 */
package app.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.permission.PermissionCallback;

/**
 * Passes the user's choice to the callback: kind 0 grants, every other kind denies.
 */
public final class PermissionDecision implements Function0<Object> {
    public final PermissionCallback callback;

    public PermissionDecision(PermissionCallback callback, int kind) {
        super();
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Function0 must return a value, so every branch returns Unit.INSTANCE after the callback
        // runs.
        Unit unit = Unit.INSTANCE;
        final PermissionCallback callback = this.callback;
        switch (this.kind) {
            case 0:
                callback.invoke(Boolean.TRUE);
                return unit;
            case 1:
                callback.invoke(Boolean.FALSE);
                return unit;
            default:
                // PermissionPromptTask passes kind 2 besides the Allow and Don't allow buttons; it
                // lands here and denies.
                callback.invoke(Boolean.FALSE);
                return unit;
        }
    }

    public final int kind;

}

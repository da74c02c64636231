package app.permission;

import android.webkit.PermissionRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Gives a page's permission request the user's answer: TRUE grants every resource it asked for,
 * FALSE denies it.
 */
public final class PermissionCallback implements Function1<Boolean, Unit> {
    public final PermissionRequest request;

    public PermissionCallback(PermissionRequest request) {
        this.request = request;
    }

    @Override
    public Unit invoke(Boolean granted) {
        // granted unboxes here, so a null Boolean throws NullPointerException.
        if (granted) {
            // Grants every resource the request listed, never just a part of them.
            request.grant(request.getResources());
        } else {
            request.deny();
        }
        return Unit.INSTANCE;
    }
}

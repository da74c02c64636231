package app.web;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

/**
 * Invoked when the user is presented with a permission to use geolocation data. Used for
 * communicating their decision back to the callback: kind 0 allows, every other kind denies.
 */
public final class GeoPermissionListener implements DialogInterface.OnClickListener {
    public final int kind;

    public final GeolocationPermissions.Callback callback;

    public final String origin;

    public GeoPermissionListener(GeolocationPermissions.Callback callback, String origin, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        String origin = this.origin;
        GeolocationPermissions.Callback callback = this.callback;
        switch (kind) {
            case 0: {
                // The second argument allows access. The third asks WebView to retain the decision
                // for this origin.
                callback.invoke(origin, true, true);
                return;
            }
            default:
                // A denial is retained as well, not just asked for once.
                callback.invoke(origin, false, true);
                return;
        }
    }

}

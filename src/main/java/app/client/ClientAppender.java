/*
 * Maps one resource string that a page asks for to the text the prompt shows. Audio and video
 * capture get the app's own strings from the chrome client's context. Any other resource is shown
 * as its raw identifier.
 */
package app.client;

import android.webkit.PermissionRequest;

import com.selnera.smartcookie.R;
import com.selnera.smartcookie.view.SmartCookieChromeClient;

import kotlin.jvm.functions.Function1;

/**
 * Kind 13: the words a permission prompt shows for one resource a page asks for.
 */
public final class ClientAppender implements Function1<Object, CharSequence> {
    public final SmartCookieChromeClient client;
    public final int kind;

    public ClientAppender(SmartCookieChromeClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object resource) {
        // The argument must be a String; anything else fails the cast with a ClassCastException.
        switch ((String) resource) {
            case PermissionRequest.RESOURCE_AUDIO_CAPTURE:
                return client.context.getString(R.string.request_permission_audio);
            case PermissionRequest.RESOURCE_VIDEO_CAPTURE:
                return client.context.getString(R.string.request_permission_camera);
            default:
                return (String) resource;
        }
    }
}

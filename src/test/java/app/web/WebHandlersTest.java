/*
 * Drives the web callbacks of MainActivity's current tab directly, as the web view would call
 * them, and checks the dialogs shown and what the callbacks are told. Each test starts the window
 * on a URL, reaches the tab through the session state, calls a controller or chrome client method,
 * answers the newest AlertDialog by button, and idles the main looper so the answer reaches the
 * callback. Fake handlers, callbacks and requests record what they receive in counters or one-slot
 * arrays that the assertions read.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.selnera.smartcookie.MainActivity;
import com.selnera.smartcookie.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Date;

import app.ssl.SslDecision;
import ssl.SslState;
import ui.dialog.ToolbarActionClickListener;

/**
 * The page client's and chrome client's jobs, on the current tab of MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class WebHandlersTest {

    /**
     * Idling after setup lets the first tab's queued startup work run before a test touches it.
     */
    private static MainActivity start(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The cast fails if the newest dialog is not an AppCompat AlertDialog.
     */
    private static AlertDialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return (AlertDialog) dialog;
    }

    /** An SSL error handler that tells what the user chose. */
    private static final class Handled extends SslErrorHandler {
        /**
         * Counts calls instead of acting, so a test can tell a proceed from a cancel and would see
         * a second answer.
         */
        int proceeded;
        int cancelled;

        @Override
        public void proceed() {
            proceeded++;
        }

        @Override
        public void cancel() {
            cancelled++;
        }
    }

    /**
     * The certificate is the same on every call; only the URL differs, so the three errors below
     * differ in their URL alone.
     */
    private static SslError untrusted(String url) {
        SslCertificate certificate = new SslCertificate("bad.example.com", "Nobody", new Date(0), new Date());
        return new SslError(SslError.SSL_UNTRUSTED, certificate, url);
    }

    @Test
    public void sslErrorAsksAndRemembersTheAnswerPerHostWhenTold() {
        MainActivity activity = start("https://bad.example.com/");
        TabModel tab = activity.getSessionState().currentTab;
        Handled first = new Handled();
        tab.controller.onReceivedSslError(tab.webView, first, untrusted("https://bad.example.com/"));
        assertEquals(SslState.INVALID, tab.tabState.sslState);
        AlertDialog dialog = latestDialog();
        ((CheckBox) dialog.findViewById(R.id.checkBoxDontAskAgain)).setChecked(true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The answer reaches the handler through the main looper, so it is idled before counting.
        idle();
        assertEquals(1, first.proceeded);
        assertEquals(SslDecision.PROCEED, tab.controller.sslDecisionStore.decisions.get("bad.example.com"));

        // A script of another host on the same page: the page host's answer doesn't cover it, so it is
        // asked, and its answer can't be kept under the page's host.
        Handled second = new Handled();
        // The stored PROCEED for the page's host is not applied to this URL: nothing proceeds
        // until asked, and the new dialog hides the remember box.
        tab.controller.onReceivedSslError(tab.webView, second, untrusted("https://cdn.example.net/script.js"));
        assertEquals(0, second.proceeded);
        AlertDialog asked = latestDialog();
        assertNotEquals(dialog, asked);
        assertEquals(View.GONE, asked.findViewById(R.id.checkBoxDontAskAgain).getVisibility());
        asked.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(1, second.cancelled);
        // Cancelling the other host leaves the page host's stored answer as it was.
        assertEquals(SslDecision.PROCEED, tab.controller.sslDecisionStore.decisions.get("bad.example.com"));

        // Cancelled without keeping the answer: asked again next time.
        Handled third = new Handled();
        // A new page on another host, cancelled with the box left unticked, so no entry is kept
        // for it.
        tab.loadUrl("https://worse.example.com/");
        tab.controller.onReceivedSslError(tab.webView, third, untrusted("https://worse.example.com/"));
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(1, third.cancelled);
        assertFalse(tab.controller.sslDecisionStore.decisions.containsKey("worse.example.com"));
    }

    @Test
    public void certificateInfoWithoutACertificateSaysTheSiteIsNotSecure() {
        MainActivity activity = start("http://example.com/");
        // The listener built with 3 is clicked as though the search view were tapped; on a plain
        // http page the dialog it opens is titled with the not-secure string.
        new ToolbarActionClickListener(3, activity, activity.searchView).onClick(activity.searchView);
        TextView title = latestDialog().findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals(activity.getString(R.string.site_not_secure), title.getText().toString());
    }

    @Test
    public void geolocationPromptGivesTheAnswerForTheOrigin() {
        MainActivity activity = start("https://maps.example.com/");
        // With the app permission already granted, the prompt goes straight to the site dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        TabModel tab = activity.getSessionState().currentTab;
        // Slots hold origin, allow and retain in callback order; the lambda can write into an
        // effectively final array.
        final Object[] answer = new Object[3];
        GeolocationPermissions.Callback callback = (origin, allow, retain) -> {
            answer[0] = origin;
            answer[1] = allow;
            answer[2] = retain;
        };
        tab.chromeClient.onGeolocationPermissionsShowPrompt("https://maps.example.com", callback);
        // Positive gives allow true and retain true for the same origin string.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("https://maps.example.com", answer[0]);
        assertEquals(true, answer[1]);
        assertEquals(true, answer[2]);
    }

    @Test
    public void geolocationWithoutTheAppPermissionAsksForItFirst() {
        MainActivity activity = start("https://maps.example.com/");
        TabModel tab = activity.getSessionState().currentTab;
        final Object[] answer = new Object[2];
        tab.chromeClient.onGeolocationPermissionsShowPrompt("https://maps.example.com", (origin, allow, retain) -> {
            answer[0] = origin;
            answer[1] = allow;
        });
        // Without the app permission the chrome client first asks the system for it instead of
        // showing the site dialog.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The system's reply is simulated by calling the result method directly with a denial; the
        // site is then told allow false.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        idle();
        assertEquals(false, answer[1]);
    }

    @Test
    public void webPermissionPromptGrantsOrDeniesTheRequest() {
        MainActivity activity = start("https://meet.example.com/");
        TabModel tab = activity.getSessionState().currentTab;
        // One-element arrays let the anonymous request write back what it was granted and whether
        // it was denied.
        final String[][] granted = new String[1][];
        final boolean[] denied = new boolean[1];
        PermissionRequest request = new PermissionRequest() {
            @Override
            public Uri getOrigin() {
                return Uri.parse("https://meet.example.com/");
            }

            @Override
            public String[] getResources() {
                return new String[]{RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE};
            }

            @Override
            public void grant(String[] resources) {
                granted[0] = resources;
            }

            @Override
            public void deny() {
                denied[0] = true;
            }
        };
        tab.chromeClient.onPermissionRequest(request);
        idle();
        AlertDialog dialog = latestDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // The message must name the origin and list both resources, one per line, in request
        // order.
        assertTrue(message, message.contains("https://meet.example.com/") && message.contains("Camera\nMicrophone"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Positive grants both requested resources in one call.
        assertEquals(2, granted[0].length);

        // The same request asked again opens a fresh dialog, and Negative calls deny.
        tab.chromeClient.onPermissionRequest(request);
        idle();
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(denied[0]);
    }

    @Test
    public void zoomingFitsTheTextToTheZoomedWidth() {
        MainActivity activity = start("https://example.com/");
        TabModel tab = activity.getSessionState().currentTab;
        tab.controller.onScaleChanged(tab.webView, 1.0f, 1.5f);
        // Advancing the clock 200 ms runs tasks delayed up to then; scale 1.5 becomes zoom 150,
        // and the injected script divides the window width by 1.5.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(150f, tab.controller.currentZoom, 0.01f);
        String script = shadowOf(tab.webView).getLastEvaluatedJavascript();
        assertTrue(script, script.contains("document.body.style.width = window.innerWidth /1.5 + 'px'"));
    }

    @Test
    public void popupWindowOpensInANewTab() {
        MainActivity activity = start("https://example.com/");
        TabModel tab = activity.getSessionState().currentTab;
        final Message[] sent = new Message[1];
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sent[0] = msg;
            }
        };
        // Message.obtain puts the transport in obj with the handler as target; onCreateWindow
        // places the new web view in it.
        WebView.WebViewTransport transport = tab.webView.new WebViewTransport();
        Message message = Message.obtain(handler, 1, transport);
        // Returning true accepts the popup; the new tab sits at index 1 and its web view is the
        // one in the transport.
        assertTrue(tab.chromeClient.onCreateWindow(tab.webView, false, true, message));
        assertEquals(2, activity.getSessionState().size());
        TabModel popup = activity.getSessionState().tabs.get(1);
        assertEquals(popup.webView, transport.getWebView());

        // Positive sends the message to its handler; the second idle runs work posted during the
        // first.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        idle();
        assertNotNull(sent[0]);

        // Closing from the popup's own chrome client removes its tab, leaving one.
        popup.chromeClient.onCloseWindow(popup.webView);
        assertEquals(1, activity.getSessionState().size());
    }
}

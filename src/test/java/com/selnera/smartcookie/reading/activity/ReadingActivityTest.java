/*
 * Serves one fixed HTML article from a local JDK HttpServer, opens it in MainActivity, and starts
 * ReadingActivity from the browser's overflow menu. The test waits for the reading body to be
 * filled, checks that only the article text and title came through, and then sets the text size
 * through the options menu's dialog. A fresh ReadingActivity is opened last to show that the size
 * was kept. The server is started before and stopped after each test, on a port chosen by the
 * system.
 */
package com.selnera.smartcookie.reading.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;

import com.selnera.smartcookie.MainActivity;
import com.selnera.smartcookie.R;
import com.selnera.smartcookie.onboarding.Onboarding;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.net.DownloadUtils;
import preference.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class ReadingActivityTest {
    /**
     * The page carries script text and a nav menu next to the article, so the test can check that
     * both are left out while the paragraph and the title remain.
     */
    private static final String PAGE = "<html><head><title>Shortbread</title><script>var hidden = 'SCRIPT TEXT';</script></head>"
            + "<body><nav>Site menu</nav><h1>Shortbread</h1><p>Rub the butter into the flour.</p></body></html>";

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and the test builds its URL from the port
        // actually bound; a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/article", exchange -> {
            byte[] body = PAGE.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            // The Content-Length is the exact byte count of the UTF-8 body.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, with no wait for open exchanges.
        server.stop(0);
    }

    @Test
    public void showsThePageTextAndChangesItsSize() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/article";
        // Not the first run: the onboarding stays shut.
        new SettingsStore(RuntimeEnvironment.getApplication()).preferences.edit().putBoolean(Onboarding.SHOWN, true).commit();
        MainActivity browser = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get();
        // Opens the overflow popup; its reading entry starts ReadingActivity, whose intent is
        // taken and built.
        browser.binding.actionMore.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.menu_reading).performClick();
        Intent intent = shadowOf(browser).getNextStartedActivity();
        ReadingActivity activity = Robolectric.buildActivity(ReadingActivity.class, intent).setup().get();

        // The page arrives over the network, so this checks up to 500 times, 10 ms apart (about 5
        // seconds), draining the main looper each time so posted results reach the view.
        for (int i = 0; i < 500 && !activity.binding.body.getText().toString().contains("flour"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String text = activity.binding.body.getText().toString();
        // The body text is passed as the failure message, so a failed run shows what was
        // extracted.
        assertTrue(text, text.contains("Rub the butter into the flour."));
        assertFalse(text.contains("SCRIPT TEXT"));
        assertFalse(text.contains("Site menu"));
        assertEquals("Shortbread", activity.getTitle().toString());

        // Clicks the options item with id 1, the one that opens the size dialog; true means the
        // activity handled it.
        assertTrue(shadowOf(activity).clickMenuItem(1));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((SeekBar) dialog.findViewById(R.id.text_size_seekbar)).setProgress(5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The expected size in pixels is the sp value fontSizeFor gives for step 5, converted with
        // this display's metrics; 0.01 allows for float rounding.
        float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, DownloadUtils.fontSizeFor(5),
                activity.getResources().getDisplayMetrics());
        assertEquals(5, activity.textSize);
        assertEquals(expected, activity.binding.body.getTextSize(), 0.01f);
        // The size is kept: the next reading screen opens with it.
        ReadingActivity next = Robolectric.buildActivity(ReadingActivity.class, new Intent(activity, ReadingActivity.class)).setup().get();
        assertEquals(expected, next.binding.body.getTextSize(), 0.01f);
    }
}

/*
 * Runs a local HTTP server that serves a PDF of SIZE zero bytes at one path and answers 404 at
 * another, then starts MainActivity on the server's root. Each test passes a download to the
 * current tab's WebView download listener and polls in real time, idling the main looper, until
 * the notifications change. The downloads screen is then built from the intent the browser's menu
 * starts, and its list is laid out so rows exist; tests check the saved file, the notifications,
 * the sort order, deletion and the failed status. Each test gets its own server on a free port,
 * stopped afterwards.
 */
package com.selnera.smartcookie.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.huxq17.download.Pump;
import com.huxq17.download.core.DownloadInfo;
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
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowNotificationManager;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;

import preference.SettingsStore;

/**
 * Downloads: a page's download link, handed on by the tab's WebView, saved with its notifications,
 * then listed and deleted on the downloads screen that the browser's menu opens.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {
    /**
     * The size in bytes of the body of recipes.pdf; it is also passed as the content length to
     * onDownloadStart and is the expected length of the saved file.
     */
    private static final int SIZE = 200_000;

    private HttpServer server;
    private MainActivity browser;
    private ShadowNotificationManager notifications;

    @Before
    public void startServerAndBrowser() throws Exception {
        // Port 0 lets the system choose a free port, which url reads back; a backlog of 0 takes
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/recipes.pdf", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "application/pdf");
            // Sends the length SIZE in the headers, then writes exactly SIZE zero bytes; closing
            // the body stream ends the exchange.
            exchange.sendResponseHeaders(200, SIZE);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[SIZE]);
            }
        });
        server.createContext("/files/missing.pdf", exchange -> {
            // A length of -1 tells HttpServer there is no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        // Not the first run: the onboarding stays shut.
        new SettingsStore(RuntimeEnvironment.getApplication()).preferences.edit().putBoolean(Onboarding.SHOWN, true).commit();
        // Opening the server's root gives the current tab a WebView whose download listener the
        // tests can call.
        browser = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(url("/")))).setup().get();
        notifications = shadowOf((NotificationManager) browser.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    /**
     * Valid only after the server is created, since the port is the one bound at creation.
     */
    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** The page asks for a download: the tab's WebView hands it to its download listener. */
    private void downloadFromThePage(String url) {
        shadowOf(browser.getSessionState().currentTab.webView).getDownloadListener()
                .onDownloadStart(url, "agent", null, "application/pdf", SIZE);
    }

    /**
     * Compares each posted notification's title exactly and returns the first match, or null when
     * none matches.
     */
    private Notification notificationTitled(String title) {
        for (Notification n : notifications.getAllNotifications()) {
            if (title.equals(shadowOf(n).getContentTitle().toString())) {
                return n;
            }
        }
        return null;
    }

    /** The downloads screen, opened from the browser's menu, laid out; its newest row first. */
    private DownloadActivity openDownloads() {
        // The menu's downloads entry only records an intent, so that intent is used below to build
        // DownloadActivity itself.
        browser.binding.actionMore.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.menu_downloads).performClick();
        Intent intent = shadowOf(browser).getNextStartedActivity();
        DownloadActivity downloads = Robolectric.buildActivity(DownloadActivity.class, intent).setup().get();
        RecyclerView list = downloads.findViewById(R.id.downloads_list);
        // An exact 1000 by 1000 px measure and layout make the RecyclerView bind its visible rows,
        // so getChildAt can find them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        return downloads;
    }

    /**
     * Indexes the laid-out child views, which follow adapter positions only while the list is
     * scrolled to the top, as it is after openDownloads.
     */
    private static View row(DownloadActivity downloads, int position) {
        return ((RecyclerView) downloads.findViewById(R.id.downloads_list)).getChildAt(position);
    }

    @Test
    public void aPageDownloadNotifiesThenIsDeletedFromTheList() throws Exception {
        downloadFromThePage(url("/files/recipes.pdf"));
        String doneTitle = browser.getString(R.string.download_successful);
        Notification done = null;
        // Up to 500 sleeps of 10 ms give the transfer about 5 s of real time; each idle runs the
        // main-thread work posted so far before looking for the finished notification.
        for (int i = 0; i < 500 && done == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            done = notificationTitled(doneTitle);
        }
        // The progress notification is gone; the finished one names the file and opens the list.
        assertNotNull(done);
        assertEquals(1, notifications.size());
        assertEquals("recipes.pdf", shadowOf(done).getContentText().toString());
        assertEquals(DownloadActivity.class.getName(),
                shadowOf(done.contentIntent).getSavedIntent().getComponent().getClassName());
        // The file is saved in the app's external downloads directory under the URL's last path
        // segment, and its path is passed to the media scanner.
        File file = new File(browser.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "recipes.pdf");
        assertEquals(SIZE, file.length());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getPath()));

        DownloadActivity downloads = openDownloads();
        // The count is taken before deleting and compared after, so rows left by other downloads
        // do not affect the check.
        int count = downloads.adapter.getItemCount();
        View row = row(downloads, 0);
        assertEquals("recipes.pdf", ((TextView) row.findViewById(R.id.download_name)).getText().toString());

        // Long-pressing a row asks to delete it; the positive button removes the row, the Pump
        // record and the file on disk.
        row.performLongClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(count - 1, downloads.adapter.getItemCount());
        for (DownloadInfo info : Pump.getAllDownloadList()) {
            assertFalse(file.getPath().equals(info.getFilePath()));
        }
        assertFalse(file.exists());
    }

    /**
     * apple is requested first and a second of looper time passes before zebra, so zebra is newer
     * and comes first in the default order. The toolbar's second item sorts by name, putting apple
     * first; the last line chooses the first option again.
     */
    @Test
    public void theListSortsByNameWhenChosen() {
        downloadFromThePage(url("/files/apple.pdf"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        downloadFromThePage(url("/files/zebra.pdf"));
        DownloadActivity downloads = openDownloads();
        assertEquals("zebra.pdf", ((TextView) row(downloads, 0).findViewById(R.id.download_name)).getText().toString());

        Menu menu = ((Toolbar) downloads.findViewById(R.id.downloads_toolbar)).getMenu();
        assertEquals("By name", menu.getItem(1).getTitle().toString());
        menu.performIdentifierAction(menu.getItem(1).getItemId(), 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("apple.pdf", ((TextView) row(downloads, 0).findViewById(R.id.download_name)).getText().toString());
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
    }

    /**
     * A 404 ends the download: the progress notification titled with the file name goes away, and
     * the row stays in the list with the problem status.
     */
    @Test
    public void aFailedDownloadDropsItsProgressNotification() throws Exception {
        downloadFromThePage(url("/files/missing.pdf"));
        // Its progress notification shows first, then goes when the server answers 404.
        assertNotNull(notificationTitled("missing.pdf"));
        for (int i = 0; i < 500 && notifications.size() > 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, notifications.size());

        View row = row(openDownloads(), 0);
        assertEquals("missing.pdf", ((TextView) row.findViewById(R.id.download_name)).getText().toString());
        assertEquals(browser.getString(R.string.problem_download),
                ((TextView) row.findViewById(R.id.download_status)).getText().toString());
    }
}

package com.selnera.smartcookie.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.huxq17.download.Pump;
import com.selnera.smartcookie.MainActivity;
import com.selnera.smartcookie.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowNotificationManager;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import app.download.DownloadStarter;

@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {
    private static final int SIZE = 200_000;

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/recipes.pdf", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "application/pdf");
            exchange.sendResponseHeaders(200, SIZE);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[SIZE]);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void downloadNotifiesThenIsDeletedFromTheList() throws Exception {
        MainActivity browser = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowNotificationManager notifications =
                shadowOf((NotificationManager) browser.getSystemService(Context.NOTIFICATION_SERVICE));
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/recipes.pdf";

        DownloadStarter.start(browser, url, null, "application/pdf");
        Notification done = null;
        for (int i = 0; i < 500 && done == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            for (Notification n : notifications.getAllNotifications()) {
                if (browser.getString(R.string.download_successful).equals(shadowOf(n).getContentTitle().toString())) {
                    done = n;
                }
            }
        }
        // The progress notification is gone; the finished one names the file and opens the list.
        assertEquals(1, notifications.size());
        assertEquals("recipes.pdf", shadowOf(done).getContentText().toString());
        assertEquals(DownloadActivity.class.getName(),
                shadowOf(done.contentIntent).getSavedIntent().getComponent().getClassName());
        File file = new File(Pump.getAllDownloadList().get(0).getFilePath());
        assertEquals(SIZE, file.length());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getPath()));

        DownloadActivity downloads = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        RecyclerView list = downloads.findViewById(R.id.downloads_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        View row = list.getChildAt(0);
        assertEquals("recipes.pdf", ((TextView) row.findViewById(R.id.download_name)).getText().toString());

        row.performLongClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, downloads.adapter.getItemCount());
        assertTrue(Pump.getAllDownloadList().isEmpty());
        assertFalse(file.exists());
    }
}

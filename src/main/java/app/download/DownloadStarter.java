/*
 * Begins one download: picks a file name and path, makes sure the notification channel exists,
 * posts a progress notification at 0%, then submits a Pump request. The request's listener gets
 * the manager, id and builder that notification was posted with. The static counter is the only
 * state shared between calls.
 */
package app.download;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Environment;
import android.webkit.URLUtil;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.huxq17.download.Pump;
import com.selnera.smartcookie.R;
import com.selnera.smartcookie.browser.activity.BrowserActivity;
import com.selnera.smartcookie.download.DownloadActivity;

import java.io.File;

/**
 * Starts a download that the browser was asked for: the file goes to the app's download folder, a
 * notification shows its progress and a tap on it opens the downloads list.
 */
public final class DownloadStarter {
    public static final String CHANNEL_ID = "downloads";
    /**
     * The last id handed out, so the first download gets 1002 and the second 1004.
     */
    private static int lastNotificationId = 1000;

    private DownloadStarter() {
    }

    public static void start(BrowserActivity activity, String url, String contentDisposition, String mimeType) {
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        // The file goes into the app-specific external Downloads directory, under the name guessed
        // from the url, Content-Disposition and MIME type.
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        NotificationManagerCompat manager = NotificationManagerCompat.from(activity);
        // Runs on every start; this makes sure the channel exists before the first notify.
        manager.createNotificationChannel(new NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(activity.getString(R.string.download_channel))
                .setDescription(activity.getString(R.string.download_description))
                .build());
        // Request code 0 with the same intent gives every download notification the same
        // PendingIntent; newer Android requires a mutability flag.
        PendingIntent contentIntent = PendingIntent.getActivity(activity, 0,
                new Intent(activity, DownloadActivity.class), PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(activity, CHANNEL_ID)
                .setContentTitle(fileName)
                .setSmallIcon(R.drawable.ic_file_download_black)
                .setContentIntent(contentIntent)
                .setOnlyAlertOnce(true)
                .setProgress(100, 0, false);
        // The finished notification takes the next id, so ids go in steps of two.
        int notificationId;
        // Locked on the class because several starts can race on the static counter.
        synchronized (DownloadStarter.class) {
            lastNotificationId += 2;
            notificationId = lastNotificationId;
        }
        manager.notify(notificationId, builder.build());
        Pump.newRequest(url, file.getPath())
                .listener(new DownloadNotificationListener(manager, notificationId, builder, activity, url,
                        contentDisposition, mimeType, contentIntent))
                .submit();
    }
}

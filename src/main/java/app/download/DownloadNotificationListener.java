/*
 * Shows the progress and result of one download in an Android notification identified by
 * notificationId. Progress callbacks redraw the bar on the shared builder. Failure removes the
 * notification and logs the error code. Success cancels the progress notification, posts a
 * completion notice under notificationId + 1 and asks the media scanner to index the saved file.
 * Because the same builder is changed across callbacks, the success path must clear the progress
 * bar set earlier.
 */
package app.download;

import android.app.PendingIntent;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.webkit.URLUtil;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.selnera.smartcookie.R;
import com.selnera.smartcookie.browser.activity.BrowserActivity;
import com.huxq17.download.core.DownloadListener;
import com.huxq17.download.utils.LogUtil;

import kotlin.text.StringsKt;

public final class DownloadNotificationListener extends DownloadListener {
    public final NotificationCompat.Builder builder;
    public final BrowserActivity activity;
    public final String url;
    public final String contentDisposition;
    public final String mimeType;
    public final PendingIntent contentIntent;
    public final NotificationManagerCompat notificationManager;
    public final int notificationId;

    public DownloadNotificationListener(NotificationManagerCompat manager,
                            int notificationId,
                            NotificationCompat.Builder builder,
                            BrowserActivity activity,
                            String url,
                            String contentDisposition,
                            String mimeType,
                            PendingIntent contentIntent) {
        notificationManager = manager;
        this.notificationId = notificationId;
        this.builder = builder;
        this.activity = activity;
        this.url = url;
        this.contentDisposition = contentDisposition;
        this.mimeType = mimeType;
        this.contentIntent = contentIntent;
    }

    @Override
    public final void onFailed() {
        notificationManager.cancel(notificationId);
        LogUtil.e("onFailed code=" + getDownloadInfo().getErrorCode());
    }

    @Override
    public final void onProgress(int progress) {
        String progressString = String.valueOf(progress);
        // Redraws only when the decimal text ends in 0, so 30 posts an update while 31 through 39
        // do not, which limits updates to about one per ten percent.
        if (StringsKt.endsWith(progressString, "0", false)) {
            // A maximum of 100 makes progress a percentage on a determinate bar.
            builder.setProgress(100, progress, false);
            notificationManager.notify(notificationId, builder.build());
        }
    }

    @Override
    public final void onSuccess() {
        NotificationManagerCompat notificationManager = this.notificationManager;
        int notificationId = this.notificationId;
        // The progress entry is removed first, and the completion notice goes out under a
        // different id so it shows as a separate entry.
        notificationManager.cancel(notificationId);

        Context context = activity;
        String title = context.getString(R.string.download_successful);
        builder.setContentTitle(title);
        // The displayed name is guessed from the URL, the Content-Disposition header and the MIME
        // type.
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        NotificationCompat.Builder finalBuilder = builder.setContentText(fileName)
                .setSmallIcon(R.drawable.ic_file_download_black)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(contentIntent)
                .setOnlyAlertOnce(true);
        // Zero maximum and zero progress remove the bar left on the reused builder by onProgress.
        finalBuilder.setProgress(0, 0, false);
        notificationManager.notify(notificationId + 1, finalBuilder.build());

        String pathString = getDownloadInfo().getFilePath().toString();
        // Passing null MIME types lets the scanner infer the type from the file, and the file then
        // becomes visible to media queries.
        MediaScannerConnection.scanFile(context, new String[]{pathString}, null, new ScanCompletedListener());
    }
}

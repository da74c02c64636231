package app.download;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.huxq17.download.utils.LogUtil;

/**
 * Hears that the media scanner has taken in a finished download.
 */
public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {

    /**
     * This only logs a failure; a successful scan does nothing further.
     */
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // A null uri means the scanner could not take the file in.
        if (uri == null) {
            LogUtil.e("media scan failed for " + path);
        }
    }
}

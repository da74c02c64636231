// Stand-in for the Pump downloader (com.huxq17.pump:download is not served): downloads over HTTP
// with okhttp and keeps the records in memory; only the members this app calls.
package com.huxq17.download;

import com.huxq17.download.core.DownloadInfo;
import com.huxq17.download.core.DownloadRequest;
import com.huxq17.download.core.DownloadStore;

import java.io.File;
import java.util.List;

public final class Pump {
    private static final DownloadStore STORE = new DownloadStore();

    private Pump() {
    }

    /** A download of url into filePath; a download is known by its url. */
    public static DownloadRequest newRequest(String url, String filePath) {
        return new DownloadRequest(url, filePath, STORE);
    }

    public static List<DownloadInfo> getAllDownloadList() {
        return STORE.all();
    }

    /** Removes the download's record and its file. */
    public static void deleteById(String id) {
        DownloadInfo info = STORE.remove(id);
        if (info != null) {
            new File(info.getFilePath()).delete();
        }
    }
}

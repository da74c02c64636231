// Stand-in for the Pump downloader's DownloadListener (com.huxq17.pump:download is not served):
// callbacks of one download, run on the main thread; only the members this app calls.
package com.huxq17.download.core;

public abstract class DownloadListener {
    private DownloadInfo downloadInfo;

    public DownloadInfo getDownloadInfo() {
        return downloadInfo;
    }

    void setDownloadInfo(DownloadInfo downloadInfo) {
        this.downloadInfo = downloadInfo;
    }

    /** Called each time the whole-percent progress changes. */
    public void onProgress(int progress) {
    }

    public void onSuccess() {
    }

    public void onFailed() {
    }
}

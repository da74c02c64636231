// Stand-in for the Pump downloader's DownloadInfo (com.huxq17.pump:download is not served): one
// download's record, with only the members this app calls.
package com.huxq17.download.core;

import java.io.File;

public final class DownloadInfo {
    public static final int STATUS_RUNNING = 0;
    public static final int STATUS_FINISHED = 1;
    public static final int STATUS_FAILED = 2;

    private final String id;
    private final String url;
    private final String filePath;
    private final long createTime;
    volatile int status = STATUS_RUNNING;
    volatile int progress;
    volatile long completedSize;
    volatile long contentLength = -1;
    volatile int errorCode;

    DownloadInfo(String id, String url, String filePath) {
        this.id = id;
        this.url = url;
        this.filePath = filePath;
        this.createTime = System.currentTimeMillis();
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getName() {
        return new File(filePath).getName();
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getStatus() {
        return status;
    }

    public boolean isFinished() {
        return status == STATUS_FINISHED;
    }

    /** Percent done, 0 to 100. */
    public int getProgress() {
        return progress;
    }

    public long getCompletedSize() {
        return completedSize;
    }

    /** The size the server gave, or -1 when it gave none. */
    public long getContentLength() {
        return contentLength;
    }

    /** The HTTP status of a failed request, or -1 when the transfer itself failed. */
    public int getErrorCode() {
        return errorCode;
    }
}

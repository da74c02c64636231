// Stand-in for the Pump downloader's request builder (com.huxq17.pump:download is not served);
// only the members this app calls.
package com.huxq17.download.core;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.huxq17.download.utils.OKHttpUtil;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the URL with one GET on a shared pool of three threads and writes the whole body to
 * the file from its first byte. It records each whole-percent step in the stored DownloadInfo and
 * posts the listener's callbacks to the main looper. A non-2xx reply records its status code, and
 * an IOException records -1.
 */
public final class DownloadRequest {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String url;
    private final String filePath;
    private final DownloadStore store;
    private DownloadListener listener;

    public DownloadRequest(String url, String filePath, DownloadStore store) {
        this.url = url;
        this.filePath = filePath;
        this.store = store;
    }

    public DownloadRequest listener(DownloadListener listener) {
        this.listener = listener;
        return this;
    }

    /** Starts the download on a worker thread; its listener hears of it on the main thread. */
    public void submit() {
        DownloadInfo info = new DownloadInfo(url, url, filePath);
        store.put(info);
        if (listener != null) {
            listener.setDownloadInfo(info);
        }
        EXECUTOR.execute(() -> run(info));
    }

    // The download client OKHttpUtil builds at the app's start.
    private static OkHttpClient client() {
        return OKHttpUtil.get();
    }

    private void run(DownloadInfo info) {
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (Response response = client().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                fail(info, response.code());
                return;
            }
            ResponseBody body = response.body();
            info.contentLength = body.contentLength();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    info.completedSize += read;
                    if (info.contentLength > 0) {
                        int progress = (int) (info.completedSize * 100 / info.contentLength);
                        if (progress != info.progress) {
                            info.progress = progress;
                            post(() -> listener.onProgress(progress));
                        }
                    }
                }
            }
        } catch (IOException e) {
            fail(info, -1);
            return;
        }
        info.progress = 100;
        info.status = DownloadInfo.STATUS_FINISHED;
        post(() -> listener.onSuccess());
    }

    private void fail(DownloadInfo info, int code) {
        info.errorCode = code;
        info.status = DownloadInfo.STATUS_FAILED;
        post(() -> listener.onFailed());
    }

    private void post(Runnable callback) {
        if (listener != null) {
            MAIN.post(callback);
        }
    }
}

// Stand-in for the Pump downloader's download records (com.huxq17.pump:download is not served):
// kept in memory for the life of the process, newest last.
package com.huxq17.download.core;

import java.util.ArrayList;
import java.util.List;

public final class DownloadStore {
    private final List<DownloadInfo> downloads = new ArrayList<>();

    synchronized void put(DownloadInfo info) {
        remove(info.getId());
        downloads.add(info);
    }

    public synchronized DownloadInfo remove(String id) {
        for (int i = 0; i < downloads.size(); i++) {
            if (downloads.get(i).getId().equals(id)) {
                return downloads.remove(i);
            }
        }
        return null;
    }

    public synchronized List<DownloadInfo> all() {
        return new ArrayList<>(downloads);
    }
}

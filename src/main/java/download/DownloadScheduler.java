package download;

/**
 * The process-wide scheduler of downloads (the app graph's slot 12) that the download page and the
 * browser model are built with.
 */
public final class DownloadScheduler {
    /**
     * Declares no state; instances differ only by identity.
     */
    public DownloadScheduler() {
    }
}

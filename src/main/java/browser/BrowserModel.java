/*
 * Holds what tab support needs as final fields set once by the constructor: the bookmark manager,
 * download scheduler, session store, two settings stores, clipboard, and an I/O and a foreground
 * scheduler. It implements TabSupport, so it can be passed wherever a TabSupport is taken, such as
 * TabModel's tabSupport argument. It declares no methods of its own.
 */
package browser;

import android.content.ClipboardManager;

import app.bookmark.BookmarkManager;
import download.DownloadScheduler;
import io.reactivex.Scheduler;
import preference.SettingsStore;
import session.SessionStore;
import store.PreferenceStore;
import tabs.TabSupport;

/**
 * What the browser's tabs are built with (the activity graph's slot 18): bookmarks, downloads, the
 * session, the settings, the clipboard and the schedulers.
 */
public final class BrowserModel implements TabSupport {
    public final BookmarkManager bookmarkManager;
    public final DownloadScheduler downloadScheduler;
    public final SessionStore sessionStore;
    public final SettingsStore settings;
    public final PreferenceStore preferenceStore;
    public final ClipboardManager clipboardManager;
    public final Scheduler ioScheduler;
    public final Scheduler foregroundScheduler;

    /**
     * Each argument is stored as given, with no null checks, so a missing service shows up only
     * when a caller uses that field.
     */
    public BrowserModel(BookmarkManager bookmarkManager, DownloadScheduler downloadScheduler,
                        SessionStore sessionStore, SettingsStore settings, PreferenceStore preferenceStore,
                        ClipboardManager clipboardManager, Scheduler ioScheduler, Scheduler foregroundScheduler) {
        this.bookmarkManager = bookmarkManager;
        this.downloadScheduler = downloadScheduler;
        this.sessionStore = sessionStore;
        this.settings = settings;
        this.preferenceStore = preferenceStore;
        this.clipboardManager = clipboardManager;
        this.ioScheduler = ioScheduler;
        this.foregroundScheduler = foregroundScheduler;
    }
}

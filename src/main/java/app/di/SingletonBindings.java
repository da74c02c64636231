package app.di;

import android.app.Application;

import adblock.AdBlockFilter;
import allowlist.AllowListDao;
import app.inject.Provider;
import api.ApiService;
import app.prefs.PreferenceStore;
import remote.RemoteDataSource;
import app.util.MiscUtils;
import database.BookmarkDatabase;
import download.DownloadScheduler;
import hostlist.AllowListManager;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import network.NetworkSupport;
import preference.DeveloperSettings;
import preference.SettingsStore;
import session.SessionStore;

/**
 * Builds the application component's binding at {@code index}; AppComponent wraps each one in a
 * ScopedProvider, so every binding is built once.
 */
public final class SingletonBindings implements Provider {
    public final AppComponent component;
    public final int index;

    public SingletonBindings(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        Application application = this.component.application();
        // Indexes 0 to 17 match the providers set in the AppComponent constructor. Any other index
        // throws AssertionError.
        switch (this.index) {
            case 0:
                return new SettingsStore(application);
            case 1:
                return new DeveloperSettings(application);
            case 2:
                return new SessionStore(application);
            case 3:
                // Database and network work.
                return Schedulers.io();
            case 4:
                // Disk work, one task at a time in the order given.
                return Schedulers.single();
            case 5:
                return AndroidSchedulers.mainThread();
            case 6:
                // The one process-wide SharedState, which MiscUtils keeps.
                return new MiscUtils(0).sharedState();
            case 7:
                // The hosts list is read from the app's assets on the disk scheduler.
                return new AdBlockFilter(application, (Scheduler) this.component.diskScheduler.get());
            case 8:
                return new BookmarkDatabase(application);
            case 9:
                // AllowListManager shares Schedulers.io(), the binding at index 3.
                return new AllowListManager(new AllowListDao(application), (Scheduler) this.component.ioExecutor.get());
            case 10:
                return new ApiService();
            case 11:
                return new NetworkSupport();
            case 12:
                return new DownloadScheduler();
            case 13:
                // This is store.PreferenceStore. Index 14 is app.prefs.PreferenceStore, a
                // different class with the same name.
                return new store.PreferenceStore(application);
            case 14:
                return new PreferenceStore(application);
            case 15:
                // This reuses the scoped ApiService of index 10 instead of making a new one.
                return new RemoteDataSource((ApiService) this.component.apiService.get());
            case 16:
                // The signature the app's certificate must match. This build knows none, so the
                // check never passes.
                return "";
            case 17:
                // No order is open when the store opens; the pay server numbers each new order.
                return "";
            default:
                throw new AssertionError(this.index);
        }
    }
}

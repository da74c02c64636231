package app.di;

import android.app.Application;

import app.cache.HttpCacheFactory;
import app.inject.Provider;
import app.storage2.IconStore;
import database.BookmarkDatabase;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import preference.DeveloperSettings;
import preference.SettingsStore;

/**
 * Builds the application component's binding at [index]; AppComponent wraps each one in a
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
        switch (this.index) {
            case 0:
                return new SettingsStore(application);
            case 1:
                return new DeveloperSettings(application);
            case 3:
                // Database and network work.
                return Schedulers.io();
            case 4:
                // Disk work, one task at a time in the order given.
                return Schedulers.single();
            case 5:
                return AndroidSchedulers.mainThread();
            case 8:
                return new BookmarkDatabase(application);
            case 17:
                return new IconStore(application);
            case 19:
                // The search suggestions' HTTP client, built once on first use off the main thread.
                return Single.fromCallable(new HttpCacheFactory(application, 1)).cache();
            default:
                throw new AssertionError(this.index);
        }
    }
}

/*
 * Creates the application-wide bindings lazily: the constructor wraps one SingletonBindings per
 * index in a ScopedProvider, and nothing is built until a provider's get is called. A binding that
 * needs another binding reads it back through this component's fields, so both share that
 * provider's object. The component also hands out retained-component builders and exposes the
 * Application, its Resources and the ClipboardManager.
 */
package app.di;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.res.Resources;

import androidx.core.content.ContextCompat;

import java.util.Collections;
import java.util.Set;

import app.inject.Provider;
import app.inject.ScopedProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The application-level component. BrowserApp owns the only instance; every binding here is
 * scoped, so all callers of one provider share its object. Activity-retained components are built
 * from it through retainedComponentBuilder().
 */
public final class AppComponent implements GeneratedComponent, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    public final ApplicationContextModule contextWrapper;
    /**
     * Each provider's index selects a case in SingletonBindings.get, so every field must stay
     * paired with its index, from settingsRepository at 0 to orderSnProvider at 17.
     */
    public final Provider settingsRepository;
    public final Provider developerSettings;
    public final Provider sessionStore;
    public final Provider ioExecutor;
    public final Provider diskScheduler;
    public final Provider scheduler;
    public final Provider sharedState;
    public final Provider adBlockFilter;
    public final Provider bookmarkDatabase;
    public final Provider allowListManager;
    public final Provider apiService;
    public final Provider networkSupport;
    public final Provider downloadScheduler;
    public final Provider preferenceStore;
    public final Provider localStore;
    public final Provider remoteDataSource;
    public final Provider apiKey;
    public final Provider orderSnProvider;

    /**
     * Providers read other fields only when get runs, so assignment order here does not matter:
     * adBlockFilter (7) fetches diskScheduler (4), allowListManager (9) fetches ioExecutor (3),
     * and remoteDataSource (15) fetches apiService (10).
     */
    public AppComponent(ApplicationContextModule contextWrapper) {
        this.contextWrapper = contextWrapper;
        this.settingsRepository = ScopedProvider.of(new SingletonBindings(this, 0));
        this.developerSettings = ScopedProvider.of(new SingletonBindings(this, 1));
        this.sessionStore = ScopedProvider.of(new SingletonBindings(this, 2));
        this.ioExecutor = ScopedProvider.of(new SingletonBindings(this, 3));
        this.diskScheduler = ScopedProvider.of(new SingletonBindings(this, 4));
        this.scheduler = ScopedProvider.of(new SingletonBindings(this, 5));
        this.sharedState = ScopedProvider.of(new SingletonBindings(this, 6));
        this.adBlockFilter = ScopedProvider.of(new SingletonBindings(this, 7));
        this.bookmarkDatabase = ScopedProvider.of(new SingletonBindings(this, 8));
        this.allowListManager = ScopedProvider.of(new SingletonBindings(this, 9));
        this.apiService = ScopedProvider.of(new SingletonBindings(this, 10));
        this.networkSupport = ScopedProvider.of(new SingletonBindings(this, 11));
        this.downloadScheduler = ScopedProvider.of(new SingletonBindings(this, 12));
        this.preferenceStore = ScopedProvider.of(new SingletonBindings(this, 13));
        this.localStore = ScopedProvider.of(new SingletonBindings(this, 14));
        this.remoteDataSource = ScopedProvider.of(new SingletonBindings(this, 15));
        this.apiKey = ScopedProvider.of(new SingletonBindings(this, 16));
        this.orderSnProvider = ScopedProvider.of(new SingletonBindings(this, 17));
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder on each call; every retained component it builds refers back to this one
        // application component.
        return new ActivityRetainedCBuilder(this);
    }

    /**
     * No flag is bound, so the fragments keep Hilt's default about their context after detach.
     */
    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    /**
     * The Application behind the context the component was built with; never null.
     */
    public final Application application() {
        // Goes through Hilt's ApplicationContextModule factory on each call rather than keeping
        // the result in a field.
        return ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.contextWrapper);
    }

    public static Resources resources(AppComponent component) {
        // Not held in a provider; each call asks the application again.
        return component.application().getResources();
    }

    /**
     * Fails with a null assertion if the context gives no ClipboardManager.
     */
    public static ClipboardManager clipboardManager(AppComponent component) {
        ClipboardManager clipboardManager = ContextCompat.getSystemService(component.application(), ClipboardManager.class);
        if (clipboardManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return clipboardManager;
    }
}

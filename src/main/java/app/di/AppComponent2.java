/*
 * Activity-level injection component that holds the singleton and retained components, builds its
 * own providers through SwitchingProviders, and fills the fields of the browser, incognito and
 * reading activities. Main and incognito activities receive the settings store and ad-block filter
 * plus a new ActivityState. Its SessionState draws on the singleton component's schedulers and
 * stores and on this component's initializer and tab-factory providers. The same object serves as
 * the view-model factory entry point, with a factory keyed by four fixed view-model class names,
 * and as the parent handed to fragment component builders.
 */
package app.di;

import android.app.Application;

import com.selnera.smartcookie.IncognitoActivity;
import com.selnera.smartcookie.MainActivity;
import com.selnera.smartcookie.reading.activity.ReadingActivity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import activity.ActivityState;
import adblock.AdBlockFilter;
import allowlist.AllowListHolder;
import app.inject.Provider;
import app.web.CookieRuleHandler;
import app.web.DownloadRuleHandler;
import app.web.HostRuleHandler;
import app.web.PageRuleHandler;
import app.web.RequestRuleHandler;
import app.web.UrlSchemeHandler;
import binding.SwitchingProviders;
import bookmarks.BookmarksActivityInjector;
import browser.BrowserActivityInjector;
import browser.ThemableActivityInjector;
import dialog.DialogActivityInjector;
import downloads.DownloadsActivityInjector;
import history.HistoryActivityInjector;
import preference.SettingsStore;
import reading.ReadingActivityInjector;
import io.reactivex.Scheduler;
import search.engine.SearchEngineMapper;
import session.SessionState;
import settings.SettingsActivityInjector;
import shared.SharedActivityInjector;
import state.SharedState;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * One instance implements the injector interfaces of many activity types. The provider fields are
 * all final and are set in the constructor, which every inject and create method below depends on.
 */
public final class AppComponent2 implements dagger.hilt.android.components.ActivityComponent, MainActivityInjector, IncognitoActivityInjector, BrowserActivityInjector, ThemableActivityInjector, ReadingActivityInjector, BookmarksActivityInjector, DownloadsActivityInjector, SettingsActivityInjector, HistoryActivityInjector, DialogActivityInjector, SharedActivityInjector, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Always refers to this same instance, because it is final and set at construction.
     */
    public final AppComponent2 self = this;
    /**
     * Source of the application-wide bindings used below, such as settingsRepository,
     * adBlockFilter, the three schedulers, sharedState and allowListManager.
     */
    public final AppComponent singletonComponent;
    /**
     * Not read by this class for its own bindings; it is passed on to the fragment component
     * builder and the view-model component builder.
     */
    public final ActivityRetainedComponent retainedComponent;
    /**
     * Besides createSessionState, SettingsFragmentInjector reads this provider for general
     * settings, so both use the same activity-level binding.
     */
    public final Provider searchEngineMapperProvider;
    public final Provider componentHolderGProvider;
    public final Provider homePageFactoryProvider;
    public final Provider startPageInitializerProvider;
    public final Provider bookmarkPageFactoryProvider;
    public final Provider bookmarkPageInitializerProvider;
    public final Provider homePageInitializerProvider;
    public final Provider incognitoPageFactoryProvider;
    public final Provider incognitoStartPageInitializerProvider;
    public final Provider incognitoPageInitializerProvider;
    public final Provider downloadPageFactoryProvider;
    public final Provider downloadPageInitializerProvider;
    public final Provider onboardingPageFactoryProvider;
    public final Provider onboardingPageInitializerProvider;
    public final Provider historyPageFactoryProvider;
    public final Provider historyPageInitializerProvider;
    /**
     * tabSupportProvider and networkConnectivityModelProvider are consumed by
     * BrowserActivityFactory.createTab rather than by this class's own methods.
     */
    public final Provider tabSupportProvider;
    public final Provider networkConnectivityModelProvider;
    /**
     * The I, J and K holder providers are read by BrowserActivityFactory.createTab through this
     * component's fields.
     */
    public final Provider componentHolderIProvider;
    public final Provider componentHolderJProvider;
    public final Provider componentHolderKProvider;
    public final Provider tabFactoryProvider;

    /**
     * Both parent components are assigned before any provider is created, so every
     * SwitchingProviders.create call receives a non-null singleton component.
     */
    public AppComponent2(AppComponent singletonComponent, ActivityRetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        // Each index selects the binding that a field yields, and field names do not follow index
        // order. For example, searchEngineMapperProvider is 1 and tabFactoryProvider is 3.
        // Changing an index makes the casts at the get() call sites fail with ClassCastException.
        this.searchEngineMapperProvider = SwitchingProviders.create(this.singletonComponent, this, 1);
        this.componentHolderGProvider = SwitchingProviders.create(this.singletonComponent, this, 0);
        this.homePageFactoryProvider = SwitchingProviders.create(this.singletonComponent, this, 6);
        this.startPageInitializerProvider = SwitchingProviders.create(this.singletonComponent, this, 5);
        this.bookmarkPageFactoryProvider = SwitchingProviders.create(this.singletonComponent, this, 8);
        this.bookmarkPageInitializerProvider = SwitchingProviders.create(this.singletonComponent, this, 7);
        this.homePageInitializerProvider = SwitchingProviders.create(this.singletonComponent, this, 4);
        this.incognitoPageFactoryProvider = SwitchingProviders.create(this.singletonComponent, this, 11);
        this.incognitoStartPageInitializerProvider = SwitchingProviders.create(this.singletonComponent, this, 10);
        this.incognitoPageInitializerProvider = SwitchingProviders.create(this.singletonComponent, this, 9);
        this.downloadPageFactoryProvider = SwitchingProviders.create(this.singletonComponent, this, 13);
        this.downloadPageInitializerProvider = SwitchingProviders.create(this.singletonComponent, this, 12);
        this.onboardingPageFactoryProvider = SwitchingProviders.create(this.singletonComponent, this, 15);
        this.onboardingPageInitializerProvider = SwitchingProviders.create(this.singletonComponent, this, 14);
        this.historyPageFactoryProvider = SwitchingProviders.create(this.singletonComponent, this, 17);
        this.historyPageInitializerProvider = SwitchingProviders.create(this.singletonComponent, this, 16);
        this.tabSupportProvider = SwitchingProviders.create(this.singletonComponent, this, 18);
        this.networkConnectivityModelProvider = SwitchingProviders.create(this.singletonComponent, this, 19);
        this.componentHolderIProvider = SwitchingProviders.create(this.singletonComponent, this, 20);
        this.componentHolderJProvider = SwitchingProviders.create(this.singletonComponent, this, 22);
        this.componentHolderKProvider = SwitchingProviders.create(this.singletonComponent, this, 23);
        this.tabFactoryProvider = SwitchingProviders.create(this.singletonComponent, this, 3);
    }

    /**
     * Each browser window gets its own ActivityState, with a new SessionState, from
     * createActivityState.
     */
    @Override
    public final void injectMainActivity(MainActivity activity) {
        // This comes from the same settingsRepository provider that createActivityState and
        // createSessionState read again while the state is built.
        activity.userPreferences = (SettingsStore) this.singletonComponent.settingsRepository.get();
        activity.state = createActivityState();
        activity.adBlockFilter = (AdBlockFilter) this.singletonComponent.adBlockFilter.get();
    }

    /**
     * Filled exactly like the main activity, from the same providers, and with its own newly built
     * ActivityState and SessionState.
     */
    @Override
    public final void injectIncognitoActivity(IncognitoActivity activity) {
        activity.userPreferences = (SettingsStore) this.singletonComponent.settingsRepository.get();
        activity.state = createActivityState();
        activity.adBlockFilter = (AdBlockFilter) this.singletonComponent.adBlockFilter.get();
    }

    /**
     * The reading activity receives only the settings store, with no ActivityState and no ad-block
     * filter from this component.
     */
    @Override
    public final void injectReadingActivity(ReadingActivity activity) {
        activity.userPreferences = (SettingsStore) this.singletonComponent.settingsRepository.get();
    }

    /**
     * SettingsFragmentInjector delegates to this method, so activities and their fragments get
     * factories built the same way. Each call builds a new factory.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return createViewModelFactory();
    }

    /**
     * Each call returns a new builder that carries all three components, so fragment components
     * can reach both singleton and activity-level providers.
     */
    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder(this.singletonComponent, this.retainedComponent, this);
    }

    /**
     * Builds a view-model factory whose key map marks the four listed view model class names with
     * TRUE; those four are made by the view-model component, any other by the default factory.
     */
    public final DefaultViewModelFactories.InternalFactoryFactory createViewModelFactory() {
        Map emptyMap;
        Boolean valueOf = Boolean.TRUE;
        // Only the key set reaches the factory. The Boolean values exist just to fill the map and
        // are dropped at keySet.
        Map taggedValues = new LinkedHashMap(4);
        taggedValues.put("com.belvinex.shared.viewmodel.AdViewModel", valueOf);
        taggedValues.put("com.belvinex.shared.viewmodel.AppVerifierViewModel", valueOf);
        taggedValues.put("com.belvinex.shared.viewmodel.LauncherViewModel", valueOf);
        taggedValues.put("com.belvinex.shared.viewmodel.PayViewModel", valueOf);
        if (taggedValues.isEmpty()) {
            emptyMap = Collections.EMPTY_MAP;
        } else {
            emptyMap = Collections.unmodifiableMap(taggedValues);
        }
        // The key set of an unmodifiable map is itself read-only, so the factory cannot add
        // view-model names to it.
        Set<String> build = emptyMap.keySet();
        // The builder receives both the singleton component and the retained component.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(build, new ViewModelCBuilder(this.singletonComponent, this.retainedComponent));
    }

    /**
     * Each call creates a new ActivityState, together with a new SessionState from
     * createSessionState.
     */
    public final ActivityState createActivityState() {
        // Arguments are the settings store, the new session state and the allow-list holder, in
        // that order. A binding of another type fails its cast with ClassCastException at
        // injection time.
        return new ActivityState((SettingsStore) this.singletonComponent.settingsRepository.get(), createSessionState(), (AllowListHolder) this.singletonComponent.allowListManager.get());
    }

    /**
     * Public because SettingsFragmentInjector.injectExportSettingsFragment also calls it, so every
     * export-settings injection builds one more SessionState and fetches all of its providers.
     */
    public final SessionState createSessionState() {
        // The Application is resolved from the application context and checked for null before
        // use.
        Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonComponent.contextWrapper);
        // ioExecutor, diskScheduler and scheduler are all Schedulers in that order, so the compiler
        // would not catch a swap. The same holds for the initializer providers if their types
        // coincide.
        return new SessionState(application, (SearchEngineMapper) this.searchEngineMapperProvider.get(), (Scheduler) this.singletonComponent.ioExecutor.get(), (Scheduler) this.singletonComponent.diskScheduler.get(), (Scheduler) this.singletonComponent.scheduler.get(), (BrowserActivityFactory) this.tabFactoryProvider.get(), (RequestRuleHandler) this.homePageInitializerProvider.get(), (PageRuleHandler) this.incognitoPageInitializerProvider.get(), (UrlSchemeHandler) this.bookmarkPageInitializerProvider.get(), (CookieRuleHandler) this.historyPageInitializerProvider.get(), (HostRuleHandler) this.downloadPageInitializerProvider.get(), (DownloadRuleHandler) this.onboardingPageInitializerProvider.get(), (SharedState) this.singletonComponent.sharedState.get(), (SettingsStore) this.singletonComponent.settingsRepository.get());
    }
}

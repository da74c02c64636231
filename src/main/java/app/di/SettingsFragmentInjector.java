package app.di;

import android.app.Application;

import com.selnera.smartcookie.settings.fragment.AboutSettingsFragment_GeneratedInjector;
import com.selnera.smartcookie.settings.fragment.AdBlockSettingsFragment;
import com.selnera.smartcookie.settings.fragment.AdBlockSettingsFragment_GeneratedInjector;
import com.selnera.smartcookie.settings.fragment.AdvancedSettingsFragment;
import com.selnera.smartcookie.settings.fragment.AdvancedSettingsFragment_GeneratedInjector;
import com.selnera.smartcookie.settings.fragment.DebugSettingsFragment;
import com.selnera.smartcookie.settings.fragment.DebugSettingsFragment_GeneratedInjector;
import com.selnera.smartcookie.settings.fragment.DisplaySettingsFragment;
import com.selnera.smartcookie.settings.fragment.DisplaySettingsFragment_GeneratedInjector;
import com.selnera.smartcookie.settings.fragment.DrawerSettingsFragment;
import com.selnera.smartcookie.settings.fragment.DrawerSettingsFragment_GeneratedInjector;
import com.selnera.smartcookie.settings.fragment.ExportSettingsFragment;
import com.selnera.smartcookie.settings.fragment.ExportSettingsFragment_GeneratedInjector;
import com.selnera.smartcookie.settings.fragment.GeneralSettingsFragment;
import com.selnera.smartcookie.settings.fragment.GeneralSettingsFragment_GeneratedInjector;
import com.selnera.smartcookie.settings.fragment.HomepageSettingsFragment;
import com.selnera.smartcookie.settings.fragment.HomepageSettingsFragment_GeneratedInjector;
import com.selnera.smartcookie.settings.fragment.ParentalControlSettingsFragment;
import com.selnera.smartcookie.settings.fragment.ParentalControlSettingsFragment_GeneratedInjector;
import com.selnera.smartcookie.settings.fragment.PrivacySettingsFragment;
import com.selnera.smartcookie.settings.fragment.PrivacySettingsFragment_GeneratedInjector;
import com.selnera.smartcookie.settings.fragment.ThemeSettingsFragment;
import com.selnera.smartcookie.settings.fragment.ThemeSettingsFragment_GeneratedInjector;

import adblock.AdBlockFilter;
import component.ComponentMarker;
import context.ContextUtils;
import app.bookmark.BookmarkManager;
import preference.DeveloperSettings;
import preference.SettingsStore;
import app.tls.ResultExt;
import scheduling.Scheduler;
import search.engine.SearchEngineMapper;
import settings.BookmarkSettingsInjector;
import settings.LanguageSettingsInjector;
import settings.SearchSettingsInjector;
import settings.TabsSettingsInjector;
import shared.AdFragmentInjector;
import shared.PayFragmentInjector;
import state.SharedState;
import store.SessionStore;
import app.util.MiscUtils;
import viewmodel.FragmentEntryPoint;

/**
 * Field injector for settings, ad and pay fragments. It writes fields from the singleton
 * component, and for general settings also from the activity-level component.
 */
public final class SettingsFragmentInjector implements BookmarkSettingsInjector, LanguageSettingsInjector, SearchSettingsInjector, TabsSettingsInjector, AboutSettingsFragment_GeneratedInjector, AdBlockSettingsFragment_GeneratedInjector, AdvancedSettingsFragment_GeneratedInjector, DebugSettingsFragment_GeneratedInjector, DisplaySettingsFragment_GeneratedInjector, DrawerSettingsFragment_GeneratedInjector, ExportSettingsFragment_GeneratedInjector, GeneralSettingsFragment_GeneratedInjector, HomepageSettingsFragment_GeneratedInjector, ParentalControlSettingsFragment_GeneratedInjector, PrivacySettingsFragment_GeneratedInjector, ThemeSettingsFragment_GeneratedInjector, AdFragmentInjector, PayFragmentInjector, FragmentEntryPoint, ComponentMarker {
    public final AppComponent singletonComponent;
    public final AppComponent2 appComponent;

    public SettingsFragmentInjector(AppComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, AppComponent2 appComponent) {
        this.singletonComponent = singletonComponent;
        this.appComponent = appComponent;
    }

    /**
     * Every inject method overwrites the fragment's fields on each call. settingsStore always
     * comes from the same settingsRepository provider.
     */
    @Override
    public final void injectParentalControlSettings(ParentalControlSettingsFragment parentalControlSettingsFragment) {
        parentalControlSettingsFragment.settingsStore = (SettingsStore) this.singletonComponent.settingsRepository.get();
    }

    @Override
    public final void injectHomepageSettings(HomepageSettingsFragment homepageSettingsFragment) {
        homepageSettingsFragment.settingsStore = (SettingsStore) this.singletonComponent.settingsRepository.get();
    }

    @Override
    public final void injectPrivacySettings(PrivacySettingsFragment privacySettingsFragment) {
        privacySettingsFragment.sessionStore = (SessionStore) this.singletonComponent.sessionStore.get();
        privacySettingsFragment.settingsStore = (SettingsStore) this.singletonComponent.settingsRepository.get();
        // ioExecutor and scheduler are both Schedulers, so swapping their providers would still
        // compile.
        privacySettingsFragment.ioExecutor = (Scheduler) this.singletonComponent.ioExecutor.get();
        privacySettingsFragment.scheduler = (Scheduler) this.singletonComponent.scheduler.get();
    }

    @Override
    public final void injectDisplaySettings(DisplaySettingsFragment displaySettingsFragment) {
        displaySettingsFragment.settingsStore = (SettingsStore) this.singletonComponent.settingsRepository.get();
    }

    @Override
    public final void injectAdvancedSettings(AdvancedSettingsFragment advancedSettingsFragment) {
        advancedSettingsFragment.settingsStore = (SettingsStore) this.singletonComponent.settingsRepository.get();
    }

    @Override
    public final void injectDrawerSettings(DrawerSettingsFragment drawerSettingsFragment) {
        drawerSettingsFragment.settingsStore = (SettingsStore) this.singletonComponent.settingsRepository.get();
    }

    @Override
    public final void injectGeneralSettings(GeneralSettingsFragment generalSettingsFragment) {
        // searchEngineMapper comes from the activity-level preferencesProvider, not from the
        // singleton component.
        generalSettingsFragment.searchEngineMapper = (SearchEngineMapper) this.appComponent.preferencesProvider.get();
        generalSettingsFragment.settingsStore = (SettingsStore) this.singletonComponent.settingsRepository.get();
    }

    @Override
    public final void injectThemeSettings(ThemeSettingsFragment themeSettingsFragment) {
        themeSettingsFragment.settingsStore = (SettingsStore) this.singletonComponent.settingsRepository.get();
    }

    @Override
    public final void injectAdBlockSettings(AdBlockSettingsFragment adBlockSettingsFragment) {
        adBlockSettingsFragment.settingsStore = (SettingsStore) this.singletonComponent.settingsRepository.get();
        // scheduler and uiExecutor share the Scheduler type, so their order is not checked by the
        // compiler.
        adBlockSettingsFragment.scheduler = (Scheduler) this.singletonComponent.scheduler.get();
        adBlockSettingsFragment.uiExecutor = (Scheduler) this.singletonComponent.uiExecutor.get();
        adBlockSettingsFragment.adBlockFilter = (AdBlockFilter) this.singletonComponent.adBlockFilter.get();
    }

    @Override
    public final void injectDebugSettings(DebugSettingsFragment debugSettingsFragment) {
        debugSettingsFragment.developerSettings = (DeveloperSettings) this.singletonComponent.developerSettings.get();
    }

    @Override
    public final void injectExportSettings(ExportSettingsFragment exportSettingsFragment) {
        // bookmarkManager is taken from the appUsageTracker provider. A bound object of another
        // type fails this cast with ClassCastException.
        exportSettingsFragment.bookmarkManager = (BookmarkManager) this.singletonComponent.appUsageTracker.get();
        // The Application is resolved from the application context and passed through checkNotNull
        // before it is assigned.
        Application application = ContextUtils.getApplication(this.singletonComponent.contextWrapper.applicationContext);
        ResultExt.checkNotNull(application);
        exportSettingsFragment.application = application;
        this.appComponent.createBrowserServices();
        // exporter and importer are separate MiscUtils instances that differ only by their
        // constructor argument.
        exportSettingsFragment.exporter = new MiscUtils(10);
        exportSettingsFragment.importer = new MiscUtils(9);
        exportSettingsFragment.ioExecutor = (Scheduler) this.singletonComponent.ioExecutor.get();
        exportSettingsFragment.scheduler = (Scheduler) this.singletonComponent.scheduler.get();
        exportSettingsFragment.sharedState = (SharedState) this.singletonComponent.sharedState.get();
    }
}

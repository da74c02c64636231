/*
 * Hilt fragment component whose inject methods copy bindings into public fields of each fragment
 * when it is injected. Most settings fragments get only the settings store, while privacy,
 * ad-block, debug and export settings get other stores, schedulers or helpers. The view-model
 * factory is not built here but comes from the activity component. Export-settings injection also
 * calls into the activity component to build a session state. Every binding is read through a
 * Provider and cast to the field's type as it is assigned, so a mismatched binding fails only at
 * injection time.
 */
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
import app.bookmark.BookmarkManager;
import preference.DeveloperSettings;
import preference.SettingsStore;
import io.reactivex.Scheduler;
import search.engine.SearchEngineMapper;
import settings.BookmarkSettingsInjector;
import settings.LanguageSettingsInjector;
import settings.SearchSettingsInjector;
import settings.TabsSettingsInjector;
import shared.AdFragmentInjector;
import shared.PayFragmentInjector;
import state.SharedState;
import session.SessionStore;
import app.util.MiscUtils;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.internal.GeneratedComponent;
import inject.NavbarChoiceFragmentComponent;
import inject.PermsFragmentComponent;
import inject.SearchEngineFragmentComponent;
import inject.ThemeChoiceFragmentComponent;

/**
 * Field injector for settings, onboarding, ad and pay fragments. It writes fields from the
 * singleton component, and for general settings also from the activity-level component.
 */
public final class SettingsFragmentInjector implements BookmarkSettingsInjector, LanguageSettingsInjector, SearchSettingsInjector, TabsSettingsInjector, AboutSettingsFragment_GeneratedInjector, AdBlockSettingsFragment_GeneratedInjector, AdvancedSettingsFragment_GeneratedInjector, DebugSettingsFragment_GeneratedInjector, DisplaySettingsFragment_GeneratedInjector, DrawerSettingsFragment_GeneratedInjector, ExportSettingsFragment_GeneratedInjector, GeneralSettingsFragment_GeneratedInjector, HomepageSettingsFragment_GeneratedInjector, ParentalControlSettingsFragment_GeneratedInjector, PrivacySettingsFragment_GeneratedInjector, ThemeSettingsFragment_GeneratedInjector, NavbarChoiceFragmentComponent, PermsFragmentComponent, SearchEngineFragmentComponent, ThemeChoiceFragmentComponent, AdFragmentInjector, PayFragmentInjector, DefaultViewModelFactories.FragmentEntryPoint, dagger.hilt.android.components.FragmentComponent, GeneratedComponent {
    /**
     * Supplies the settings store, session store, schedulers, ad-block filter, developer settings,
     * bookmark database and shared state written below.
     */
    public final AppComponent singletonComponent;
    /**
     * Supplies the view-model factory, the search-engine mapper and createSessionState. Every
     * fragment injected by one instance shares this activity component.
     */
    public final AppComponent2 activityComponent;

    /**
     * Keeps the singleton and activity components, and every inject method below reads through
     * these two fields.
     */
    public SettingsFragmentInjector(AppComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, AppComponent2 activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * Fragments share their activity's view-model factory.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call goes to the activity component, which builds a new factory over the same four
        // view-model names.
        return this.activityComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public final void injectParentalControlSettingsFragment(ParentalControlSettingsFragment parentalControlSettingsFragment) {
        parentalControlSettingsFragment.settingsStore = (SettingsStore) this.singletonComponent.settingsRepository.get();
    }

    @Override
    public final void injectHomepageSettingsFragment(HomepageSettingsFragment homepageSettingsFragment) {
        homepageSettingsFragment.settingsStore = (SettingsStore) this.singletonComponent.settingsRepository.get();
    }

    @Override
    public final void injectPrivacySettingsFragment(PrivacySettingsFragment privacySettingsFragment) {
        // The session store comes from its own singleton provider, separate from the settings
        // store that is assigned next.
        privacySettingsFragment.sessionStore = (SessionStore) this.singletonComponent.sessionStore.get();
        privacySettingsFragment.settingsStore = (SettingsStore) this.singletonComponent.settingsRepository.get();
        // ioExecutor and scheduler are both Schedulers, so swapping the two provider names would
        // still compile and pass the casts.
        privacySettingsFragment.ioExecutor = (Scheduler) this.singletonComponent.ioExecutor.get();
        privacySettingsFragment.scheduler = (Scheduler) this.singletonComponent.scheduler.get();
    }

    @Override
    public final void injectDisplaySettingsFragment(DisplaySettingsFragment displaySettingsFragment) {
        displaySettingsFragment.settingsStore = (SettingsStore) this.singletonComponent.settingsRepository.get();
    }

    @Override
    public final void injectAdvancedSettingsFragment(AdvancedSettingsFragment advancedSettingsFragment) {
        advancedSettingsFragment.settingsStore = (SettingsStore) this.singletonComponent.settingsRepository.get();
    }

    @Override
    public final void injectDrawerSettingsFragment(DrawerSettingsFragment drawerSettingsFragment) {
        drawerSettingsFragment.settingsStore = (SettingsStore) this.singletonComponent.settingsRepository.get();
    }

    @Override
    public final void injectGeneralSettingsFragment(GeneralSettingsFragment generalSettingsFragment) {
        // searchEngineMapper comes from the activity-level searchEngineMapperProvider, not from the
        // singleton component.
        generalSettingsFragment.searchEngineMapper = (SearchEngineMapper) this.activityComponent.searchEngineMapperProvider.get();
        generalSettingsFragment.settingsStore = (SettingsStore) this.singletonComponent.settingsRepository.get();
    }

    @Override
    public final void injectThemeSettingsFragment(ThemeSettingsFragment themeSettingsFragment) {
        themeSettingsFragment.settingsStore = (SettingsStore) this.singletonComponent.settingsRepository.get();
    }

    @Override
    public final void injectAdBlockSettingsFragment(AdBlockSettingsFragment adBlockSettingsFragment) {
        adBlockSettingsFragment.settingsStore = (SettingsStore) this.singletonComponent.settingsRepository.get();
        adBlockSettingsFragment.scheduler = (Scheduler) this.singletonComponent.scheduler.get();
        // uiExecutor is filled from diskScheduler, not from scheduler. Both are Schedulers, so the
        // assignment would compile with either one.
        adBlockSettingsFragment.uiExecutor = (Scheduler) this.singletonComponent.diskScheduler.get();
        // This is the same adBlockFilter provider that the main and incognito activities are
        // injected from.
        adBlockSettingsFragment.adBlockFilter = (AdBlockFilter) this.singletonComponent.adBlockFilter.get();
    }

    @Override
    public final void injectDebugSettingsFragment(DebugSettingsFragment debugSettingsFragment) {
        // Debug settings receive developer settings and no settings store.
        debugSettingsFragment.developerSettings = (DeveloperSettings) this.singletonComponent.developerSettings.get();
    }

    @Override
    public final void injectExportSettingsFragment(ExportSettingsFragment exportSettingsFragment) {
        // bookmarkManager is taken from the bookmarkDatabase provider. A bound object of another
        // type fails this cast with ClassCastException.
        exportSettingsFragment.bookmarkManager = (BookmarkManager) this.singletonComponent.bookmarkDatabase.get();
        // The Application is resolved from the application context and checked for null before it
        // is assigned.
        Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonComponent.contextWrapper);
        exportSettingsFragment.application = application;
        // Runs the full SessionState construction in the activity component, which fetches the
        // application, the schedulers, the initializers and the stores from their providers.
        this.activityComponent.createSessionState();
        // The exporter and importer are new MiscUtils instances on every injection, built with
        // different int arguments.
        exportSettingsFragment.exporter = new MiscUtils(10);
        exportSettingsFragment.importer = new MiscUtils(9);
        // These are the same ioExecutor and scheduler providers used for privacy settings.
        exportSettingsFragment.ioExecutor = (Scheduler) this.singletonComponent.ioExecutor.get();
        exportSettingsFragment.scheduler = (Scheduler) this.singletonComponent.scheduler.get();
        exportSettingsFragment.sharedState = (SharedState) this.singletonComponent.sharedState.get();
    }
}

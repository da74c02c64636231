package app.di

import android.net.ConnectivityManager

import androidx.core.content.ContextCompat

import app.inject.Provider

import dagger.hilt.internal.GeneratedComponent

import io.reactivex.Scheduler
import io.reactivex.Single

import kotlinx.coroutines.Dispatchers

import com.belvinex.shared.viewmodel.AdViewModel
import com.belvinex.shared.viewmodel.AppVerifierViewModel
import com.belvinex.shared.viewmodel.LauncherViewModel
import com.belvinex.shared.viewmodel.PayViewModel

import adapters.RepositoryAdapter
import advertising.AdUseCase
import bookmark.BookmarkPageFactory
import browser.BrowserModel
import cache.CacheStore
import channel.ChannelRegistry
import controller.SettingsController
import data.RepositoryCall
import download.DownloadScheduler
import downloads.DownloadPageFactory
import handlers.DefaultHandler
import history.HistoryPageFactory
import homepage.HomePageFactory
import incognito.IncognitoPageFactory
import launch.LauncherUseCase
import loader.BookmarkPageLoader
import loader.DownloadPageLoader
import loader.HistoryPageLoader
import loader.HomePageLoader
import loader.IncognitoMainPageLoader
import loader.IncognitoPageLoader
import loader.MainPageLoader
import loader.OnboardingPageLoader
import local.LocalStore
import modules.ModuleFunction
import network.NetworkConnectivityModel
import onboarding.OnboardingPageFactory
import preference.SettingsStore
import remote.RemoteDataSource
import repository.RemoteRepository
import selectors.IndexedSelector
import session.SessionStore
import state.SharedState
import store.PreferenceStore
import style.PageStyleProvider
import usage.AppUsageTracker
import verification.VerificationUseCase

/**
 * Builds the dependency at slot [index]; [kind] 0 serves the activity graph, otherwise the view models.
 */
class DependencyProvider(
    @JvmField val container: AppComponent,
    @JvmField val parent: GeneratedComponent,
    @JvmField val index: Int,
    @JvmField val kind: Int
) : Provider {
    /**
     * Each call builds a new instance; any caching must come from the provider that wraps this
     * one.
     */
    override fun get(): Any? {
        return when (kind) {
            // Kind 0 expects an AppComponent2 parent; any other kind expects the view-model
            // component, ActivityComponent, or the cast fails.
            0 -> {
                parent as AppComponent2
                val container = container
                when (index) {
                    // Slots 0, 3, 20, 22 and 23 return factories that hold this provider instead
                    // of building an object now.
                    0 -> ComponentHolderG(this)
                    1 -> {
                        val settings = container.settingsRepository.get() as SettingsStore
                        val scheduler = container.deferredValue.get() as Single<*>
                        val channelRegistry = container.channelRegistry.get() as ChannelRegistry
                        val application =
                            container.application()
                        val sharedState = container.sharedState.get() as SharedState
                        PageStyleProvider(
                            settings,
                            scheduler,
                            channelRegistry,
                            application,
                            sharedState
                        )
                    }

                    2 -> {
                        val settings = container.settingsRepository.get() as SettingsStore
                        val application =
                            container.application()
                        SettingsController(settings, application)
                    }

                    3 -> BrowserActivityFactory(this)
                    4 -> {
                        val settings = container.settingsRepository.get() as SettingsStore
                        // Slot 4 combines the home page and bookmark page loaders from the same
                        // activity graph.
                        val appUsageTracker = parent.binding5Provider.get() as HomePageLoader
                        val ioExecutor = parent.urlSchemeHandlerProvider.get() as BookmarkPageLoader
                        MainPageLoader(
                            settings,
                            appUsageTracker,
                            ioExecutor
                        )
                    }

                    5 -> {
                        val homePageFactory = parent.binding6Provider.get() as HomePageFactory
                        val diskScheduler = container.uiExecutor.get() as Scheduler
                        val foregroundScheduler = container.scheduler.get() as Scheduler
                        HomePageLoader(
                            homePageFactory,
                            diskScheduler,
                            foregroundScheduler
                        )
                    }

                    6 -> {
                        val application =
                            container.application()
                        val miscPlugin = parent.preferencesProvider.get() as PageStyleProvider
                        // Home, bookmark and incognito factories differ only in the ModuleFunction
                        // number passed: 27, 24 and 28.
                        val ioScheduler = ModuleFunction(27)
                        val settings = container.settingsRepository.get() as SettingsStore
                        val resources = AppComponent.resources(container)
                        val coroutineScope = container.sessionStore.get() as SessionStore
                        val renderScheduler = IndexedSelector(0)
                        HomePageFactory(
                            application, miscPlugin, ioScheduler,
                            settings, resources, coroutineScope, renderScheduler
                        )
                    }

                    7 -> {
                        val bookmarkPageFactory =
                            parent.binding8Provider.get() as BookmarkPageFactory
                        val diskScheduler = container.uiExecutor.get() as Scheduler
                        val foregroundScheduler = container.scheduler.get() as Scheduler
                        BookmarkPageLoader(
                            bookmarkPageFactory, diskScheduler,
                            foregroundScheduler
                        )
                    }

                    8 -> {
                        val application =
                            container.application()
                        val tracker = container.appUsageTracker.get() as AppUsageTracker
                        val cacheStore = container.cacheStore.get() as CacheStore
                        val ioExecutor = container.ioExecutor.get() as Scheduler
                        val uiExecutor = container.uiExecutor.get() as Scheduler
                        val ioScheduler = ModuleFunction(24)
                        BookmarkPageFactory(
                            application, tracker, cacheStore, ioExecutor, uiExecutor, ioScheduler
                        )
                    }

                    // Slot 9 reuses the bookmark loader alongside the incognito loader, as slot 4
                    // does for the main page.
                    9 -> {
                        val settings = container.settingsRepository.get() as SettingsStore
                        val incognitoPageFactory =
                            parent.binding10Provider.get() as IncognitoPageLoader
                        val ioExecutor = parent.urlSchemeHandlerProvider.get() as BookmarkPageLoader
                        IncognitoMainPageLoader(
                            settings,
                            incognitoPageFactory, ioExecutor
                        )
                    }

                    10 -> {
                        val incognitoPageFactory =
                            parent.binding11Provider.get() as IncognitoPageFactory
                        val diskScheduler = container.uiExecutor.get() as Scheduler
                        val foregroundScheduler = container.scheduler.get() as Scheduler
                        IncognitoPageLoader(
                            incognitoPageFactory, diskScheduler,
                            foregroundScheduler
                        )
                    }

                    11 -> {
                        val application =
                            container.application()
                        val miscPlugin = parent.preferencesProvider.get() as PageStyleProvider
                        val ioScheduler = ModuleFunction(28)
                        val settings = container.settingsRepository.get() as SettingsStore
                        val resources = AppComponent.resources(container)
                        val coroutineScope = container.sessionStore.get() as SessionStore
                        val renderScheduler = IndexedSelector(0)
                        IncognitoPageFactory(
                            application, miscPlugin, ioScheduler,
                            settings, resources, coroutineScope, renderScheduler
                        )
                    }

                    12 -> {
                        val downloadPageFactory =
                            parent.binding13Provider.get() as DownloadPageFactory
                        val diskScheduler = container.uiExecutor.get() as Scheduler
                        val foregroundScheduler = container.scheduler.get() as Scheduler
                        DownloadPageLoader(
                            downloadPageFactory, diskScheduler,
                            foregroundScheduler
                        )
                    }

                    13 -> {
                        val application =
                            container.application()
                        val settings = container.settingsRepository.get() as SettingsStore
                        val downloadScheduler = container.downloadScheduler.get() as DownloadScheduler
                        val ioScheduler = IndexedSelector(0)
                        DownloadPageFactory(
                            application, settings,
                            downloadScheduler, ioScheduler
                        )
                    }

                    14 -> {
                        val onboardingPageFactory =
                            parent.binding15Provider.get() as OnboardingPageFactory
                        val diskScheduler = container.uiExecutor.get() as Scheduler
                        val foregroundScheduler = container.scheduler.get() as Scheduler
                        OnboardingPageLoader(
                            onboardingPageFactory,
                            diskScheduler, foregroundScheduler
                        )
                    }

                    15 -> {
                        val application =
                            container.application()
                        val miscPlugin = parent.preferencesProvider.get() as PageStyleProvider
                        // Onboarding takes IndexedSelector(1) where the other page factories take
                        // ModuleFunction values.
                        val ioScheduler = IndexedSelector(1)
                        val settings = container.settingsRepository.get() as SettingsStore
                        val resources = AppComponent.resources(container)
                        val coroutineScope = container.sessionStore.get() as SessionStore
                        val renderScheduler = IndexedSelector(0)
                        OnboardingPageFactory(
                            application, miscPlugin, ioScheduler,
                            settings, resources, coroutineScope, renderScheduler
                        )
                    }

                    16 -> {
                        val historyPageFactory =
                            parent.binding17Provider.get() as HistoryPageFactory
                        val diskScheduler = container.uiExecutor.get() as Scheduler
                        val foregroundScheduler = container.scheduler.get() as Scheduler
                        HistoryPageLoader(
                            historyPageFactory, diskScheduler,
                            foregroundScheduler
                        )
                    }

                    17 -> {
                        val mainScheduler = IndexedSelector(0)
                        val application =
                            container.application()
                        val sessionStore = container.sessionStore.get() as SessionStore
                        val resources = AppComponent.resources(container)
                        HistoryPageFactory(
                            mainScheduler, application, sessionStore, resources
                        )
                    }

                    18 -> {
                        val bookmarkManager = container.appUsageTracker.get() as AppUsageTracker
                        val downloadScheduler = container.downloadScheduler.get() as DownloadScheduler
                        val sessionStore = container.sessionStore.get() as SessionStore
                        val settings = container.settingsRepository.get() as SettingsStore
                        val preferenceStore = container.preferenceStore.get() as PreferenceStore
                        val clipboardManager = AppComponent.clipboardManager(container)
                        val ioScheduler = container.ioExecutor.get() as Scheduler
                        val foregroundScheduler = container.scheduler.get() as Scheduler
                        BrowserModel(
                            bookmarkManager, downloadScheduler,
                            sessionStore, settings, preferenceStore,
                            clipboardManager, ioScheduler, foregroundScheduler
                        )
                    }

                    19 -> {
                        val application =
                            container.application()
                        // Fails with a null assertion if the context gives no ConnectivityManager.
                        val connManager =
                            ContextCompat.getSystemService(application, ConnectivityManager::class.java)!!
                        val application1 =
                            container.application()
                        NetworkConnectivityModel(
                            connManager,
                            application1
                        )
                    }

                    20 -> ComponentHolderI(this)
                    21 -> DefaultHandler()
                    22 -> ComponentHolderJ(this)
                    23 -> ComponentHolderK(this)
                    else -> throw AssertionError(index)
                }
            }

            else -> {
                val container = container
                parent as ActivityComponent
                when (index) {
                    // The ad view model gets three AdUseCase instances over the same data source,
                    // told apart by the last argument 1, 0 and 2.
                    0 -> AdViewModel(
                        container.application(),
                        AdUseCase(parent.a(), Dispatchers.IO, 1),
                        AdUseCase(parent.a(), Dispatchers.IO, 0),
                        VerificationUseCase(
                            RepositoryAdapter(
                                RemoteRepository(container.remoteDataSource.get() as RemoteDataSource, 1),
                                10
                            ), Dispatchers.IO, 1
                        ),
                        container.localStore.get() as LocalStore,
                        AdUseCase(parent.a(), Dispatchers.IO, 2)
                    )

                    // Verification here uses mode 0 while the ad view model uses mode 1 over the
                    // same repository setup.
                    1 -> AppVerifierViewModel(
                        container.application(),
                        VerificationUseCase(
                            RepositoryAdapter(
                                RemoteRepository(container.remoteDataSource.get() as RemoteDataSource, 1),
                                10
                            ),
                            Dispatchers.IO, 0
                        ),
                        container.apiKey.get() as String
                    )

                    // Both launcher use cases share the local store and differ only in mode 0 and
                    // 1.
                    2 -> LauncherViewModel(
                        container.application(),
                        LauncherUseCase(
                            container.localStore.get() as LocalStore,
                            Dispatchers.IO, 0
                        ), LauncherUseCase(container.localStore.get() as LocalStore, Dispatchers.IO, 1)
                    )

                    // Payments read the remote source through RemoteRepository mode 2, not the
                    // mode 1 used for verification.
                    3 -> PayViewModel(
                        container.application(),
                        RepositoryCall(RemoteRepository(container.remoteDataSource.get() as RemoteDataSource, 2), 8)
                    )

                    else -> throw AssertionError(index)
                }
            }
        }
    }
}

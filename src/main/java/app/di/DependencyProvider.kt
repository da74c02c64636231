package app.di

import android.net.ConnectivityManager

import androidx.core.content.ContextCompat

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
import preferences.UserPreferences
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
    @JvmField val parent: j6.a_2,
    @JvmField val index: Int,
    @JvmField val kind: Int
) : k6.c<Any> {
    /**
     * Each call builds a new instance; any caching must come from the provider that wraps this
     * one.
     */
    override fun get(): Any? {
        return when (kind) {
            // Kind 0 expects an ActivityComponent parent; any other kind expects a
            // ViewModelComponent, or the cast fails.
            0 -> {
                parent as ActivityComponent
                val container = container
                when (index) {
                    // Slots 0, 3, 20, 22 and 23 return factories that hold this provider instead
                    // of building an object now.
                    0 -> SlotZeroFactory(this)
                    1 -> {
                        val settings = container.settingsRepository.get() as UserPreferences
                        val scheduler = container.deferredValue.get() as n6.o_2<*>
                        val channelRegistry = container.channelRegistry.get() as ChannelRegistry
                        val application =
                            a.a_2.N(container.contextWrapper.context).also { r9.d.f(it) }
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
                        val settings = container.settingsRepository.get() as UserPreferences
                        val application =
                            a.a_2.N(container.contextWrapper.context).also { r9.d.f(it) }
                        SettingsController(settings, application)
                    }

                    3 -> SlotThreeFactory(this)
                    4 -> {
                        val settings = container.settingsRepository.get() as UserPreferences
                        // Slot 4 combines the home page and bookmark page loaders from the same
                        // activity graph.
                        val appUsageTracker = parent.homePageLoader.get() as HomePageLoader
                        val ioExecutor = parent.bookmarkPageLoader.get() as BookmarkPageLoader
                        MainPageLoader(
                            settings,
                            appUsageTracker,
                            ioExecutor
                        )
                    }

                    5 -> {
                        val homePageFactory = parent.homePageFactory.get() as HomePageFactory
                        val diskScheduler = container.uiExecutor.get() as n6.n_2
                        val foregroundScheduler = container.scheduler.get() as n6.n_2
                        HomePageLoader(
                            homePageFactory,
                            diskScheduler,
                            foregroundScheduler
                        )
                    }

                    6 -> {
                        val application =
                            a.a_2.N(container.contextWrapper.context).also { r9.d.f(it) }
                        val miscPlugin = parent.pageStyleProvider.get() as PageStyleProvider
                        // Home, bookmark and incognito factories differ only in the ModuleFunction
                        // number passed: 27, 24 and 28.
                        val ioScheduler = ModuleFunction(27)
                        val settings = container.settingsRepository.get() as UserPreferences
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
                            parent.bookmarkPageFactory.get() as BookmarkPageFactory
                        val diskScheduler = container.uiExecutor.get() as n6.n_2
                        val foregroundScheduler = container.scheduler.get() as n6.n_2
                        BookmarkPageLoader(
                            bookmarkPageFactory, diskScheduler,
                            foregroundScheduler
                        )
                    }

                    8 -> {
                        val application =
                            a.a_2.N(container.contextWrapper.context).also { r9.d.f(it) }
                        val tracker = container.appUsageTracker.get() as AppUsageTracker
                        val cacheStore = container.cacheStore.get() as CacheStore
                        val ioExecutor = container.ioExecutor.get() as n6.n_2
                        val uiExecutor = container.uiExecutor.get() as n6.n_2
                        val ioScheduler = ModuleFunction(24)
                        BookmarkPageFactory(
                            application, tracker, cacheStore, ioExecutor, uiExecutor, ioScheduler
                        )
                    }

                    // Slot 9 reuses the bookmark loader alongside the incognito loader, as slot 4
                    // does for the main page.
                    9 -> {
                        val settings = container.settingsRepository.get() as UserPreferences
                        val incognitoPageFactory =
                            parent.incognitoPageLoader.get() as IncognitoPageLoader
                        val ioExecutor = parent.bookmarkPageLoader.get() as BookmarkPageLoader
                        IncognitoMainPageLoader(
                            settings,
                            incognitoPageFactory, ioExecutor
                        )
                    }

                    10 -> {
                        val incognitoPageFactory =
                            parent.incognitoPageFactory.get() as IncognitoPageFactory
                        val diskScheduler = container.uiExecutor.get() as n6.n_2
                        val foregroundScheduler = container.scheduler.get() as n6.n_2
                        IncognitoPageLoader(
                            incognitoPageFactory, diskScheduler,
                            foregroundScheduler
                        )
                    }

                    11 -> {
                        val application =
                            a.a_2.N(container.contextWrapper.context).also { r9.d.f(it) }
                        val miscPlugin = parent.pageStyleProvider.get() as PageStyleProvider
                        val ioScheduler = ModuleFunction(28)
                        val settings = container.settingsRepository.get() as UserPreferences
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
                            parent.downloadPageFactory.get() as DownloadPageFactory
                        val diskScheduler = container.uiExecutor.get() as n6.n_2
                        val foregroundScheduler = container.scheduler.get() as n6.n_2
                        DownloadPageLoader(
                            downloadPageFactory, diskScheduler,
                            foregroundScheduler
                        )
                    }

                    13 -> {
                        val application =
                            a.a_2.N(container.contextWrapper.context).also { r9.d.f(it) }
                        val settings = container.settingsRepository.get() as UserPreferences
                        val downloadScheduler = container.downloadScheduler.get() as DownloadScheduler
                        val ioScheduler = IndexedSelector(0)
                        DownloadPageFactory(
                            application, settings,
                            downloadScheduler, ioScheduler
                        )
                    }

                    14 -> {
                        val onboardingPageFactory =
                            parent.onboardingPageFactory.get() as OnboardingPageFactory
                        val diskScheduler = container.uiExecutor.get() as n6.n_2
                        val foregroundScheduler = container.scheduler.get() as n6.n_2
                        OnboardingPageLoader(
                            onboardingPageFactory,
                            diskScheduler, foregroundScheduler
                        )
                    }

                    15 -> {
                        val application =
                            a.a_2.N(container.contextWrapper.context).also { r9.d.f(it) }
                        val miscPlugin = parent.pageStyleProvider.get() as PageStyleProvider
                        // Onboarding takes IndexedSelector(1) where the other page factories take
                        // ModuleFunction values.
                        val ioScheduler = IndexedSelector(1)
                        val settings = container.settingsRepository.get() as UserPreferences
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
                            parent.historyPageFactory.get() as HistoryPageFactory
                        val diskScheduler = container.uiExecutor.get() as n6.n_2
                        val foregroundScheduler = container.scheduler.get() as n6.n_2
                        HistoryPageLoader(
                            historyPageFactory, diskScheduler,
                            foregroundScheduler
                        )
                    }

                    17 -> {
                        // appModule is read but not passed to the history factory.
                        val appModule = container.appModule
                        val mainScheduler = IndexedSelector(0)
                        val application =
                            a.a_2.N(container.contextWrapper.context).also { r9.d.f(it) }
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
                        val settings = container.settingsRepository.get() as UserPreferences
                        val preferenceStore = container.preferenceStore.get() as PreferenceStore
                        val clipboardManager = AppComponent.clipboardManager(container)
                        val ioScheduler = container.ioExecutor.get() as n6.n_2
                        val foregroundScheduler = container.scheduler.get() as n6.n_2
                        BrowserModel(
                            bookmarkManager, downloadScheduler,
                            sessionStore, settings, preferenceStore,
                            clipboardManager, ioScheduler, foregroundScheduler
                        )
                    }

                    19 -> {
                        val application =
                            a.a_2.N(container.contextWrapper.context).also { r9.d.f(it) }
                        // Fails with a null assertion if the context gives no ConnectivityManager.
                        val connManager =
                            ContextCompat.getSystemService(application, ConnectivityManager::class.java)!!
                        val application1 =
                            a.a_2.N(container.contextWrapper.context).also { r9.d.f(it) }
                        NetworkConnectivityModel(
                            connManager,
                            application1
                        )
                    }

                    20 -> SlotTwentyFactory(this)
                    21 -> DefaultHandler()
                    22 -> SlotTwentyTwoFactory(this)
                    23 -> SlotTwentyThreeFactory(this)
                    else -> throw AssertionError(index)
                }
            }

            else -> {
                val container = container
                parent as ViewModelComponent
                when (index) {
                    // The ad view model gets three AdUseCase instances over the same data source,
                    // told apart by the last argument 1, 0 and 2.
                    0 -> AdViewModel(
                        a.a_2.N(container.contextWrapper.context).also { r9.d.f(it) },
                        AdUseCase(parent.adDataSource(), l8.d0_2.b.also { r9.d.f(it) }, 1),
                        AdUseCase(parent.adDataSource(), l8.d0_2.b, 0),
                        VerificationUseCase(
                            RepositoryAdapter(
                                RemoteRepository(parent.appComponent.remoteDataSource.get() as RemoteDataSource, 1),
                                10
                            ), l8.d0_2.b, 1
                        ),
                        container.localStore.get() as LocalStore,
                        AdUseCase(parent.adDataSource(), l8.d0_2.b, 2)
                    )

                    // Verification here uses mode 0 while the ad view model uses mode 1 over the
                    // same repository setup.
                    1 -> AppVerifierViewModel(
                        a.a_2.N(container.contextWrapper.context).also { r9.d.f(it) },
                        VerificationUseCase(
                            RepositoryAdapter(
                                RemoteRepository(parent.appComponent.remoteDataSource.get() as RemoteDataSource, 1),
                                10
                            ),
                            l8.d0_2.b.also { r9.d.f(it) }, 0
                        ),
                        container.apiKey.get() as String
                    )

                    // Both launcher use cases share the local store and differ only in mode 0 and
                    // 1.
                    2 -> LauncherViewModel(
                        a.a_2.N(container.contextWrapper.context).also { r9.d.f(it) },
                        LauncherUseCase(
                            parent.appComponent.localStore.get() as LocalStore,
                            l8.d0_2.b.also { r9.d.f(it) }, 0
                        ), LauncherUseCase(parent.appComponent.localStore.get() as LocalStore, l8.d0_2.b, 1)
                    )

                    // Payments read the remote source through RemoteRepository mode 2, not the
                    // mode 1 used for verification.
                    3 -> PayViewModel(
                        a.a_2.N(container.contextWrapper.context).also { r9.d.f(it) },
                        RepositoryCall(RemoteRepository(parent.appComponent.remoteDataSource.get() as RemoteDataSource, 2), 8)
                    )

                    else -> throw AssertionError(index)
                }
            }
        }
    }
}

/*
 * Resolves one dependency per get call: kind picks between the activity-level graph and the
 * view-model graph, and index picks the branch. App-wide bindings such as settings, stores and
 * schedulers come from container's providers. Page factories, rule handlers and the search engine
 * mapper come through parent's providers, and their types match what other branches of this same
 * switch build. Every branch calls a constructor, so nothing is cached here and each call returns
 * a new object. Each fetched binding is cast to the type its constructor expects, so a provider
 * bound to the wrong type fails with ClassCastException at that call.
 */
package app.di

import android.net.ConnectivityManager

import androidx.core.content.ContextCompat

import app.inject.Provider

import dagger.hilt.internal.GeneratedComponent

import io.reactivex.Scheduler

import kotlinx.coroutines.Dispatchers

import com.belvinex.shared.viewmodel.AdViewModel
import com.belvinex.shared.viewmodel.AppVerifierViewModel
import com.belvinex.shared.viewmodel.LauncherViewModel
import com.belvinex.shared.viewmodel.PayViewModel

import app.dispatch.ScopedDispatchTask
import app.prefs.PreferenceStore as LocalPreferenceStore
import app.storage.TaggedHolder
import repository.AdRepository
import app.viewmodel.DataSourceFactory
import browser.BrowserModel
import data.RepositoryCall
import download.DownloadScheduler
import downloads.DownloadPageFactory
import history.HistoryPageFactory
import homepage.HomePageFactory
import incognito.IncognitoPageFactory
import launch.LauncherUseCase
import network.NetworkConnectivityModel
import onboarding.OnboardingPageFactory
import app.web.CookieRuleHandler
import app.web.DownloadRuleHandler
import app.web.HostRuleHandler
import app.web.PageRuleHandler
import app.web.PopupRuleHandler
import app.web.RequestRuleHandler
import app.web.SearchRuleHandler
import app.web.UrlSchemeHandler

import preference.SettingsStore

import search.engine.SearchEngineMapper
import remote.RemoteDataSource
import repository.RemoteRepository
import session.SessionStore
import state.SharedState
import store.PreferenceStore
import app.bookmark.BookmarkManager
import app.util.MiscUtils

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
     * The result depends only on kind and index, which are fixed at construction, so one instance
     * always builds the same type of object; container.application() and the providers are queried
     * afresh on every call.
     */
    override fun get(): Any? {
        return when (kind) {
            // Kind 0 expects an AppComponent2 parent; any other kind expects the view-model
            // component, ActivityComponent, or the cast fails.
            0 -> {
                parent as AppComponent2
                val container = container
                // An index without a branch, in either graph, throws AssertionError carrying that
                // index rather than returning null.
                when (index) {
                    // Indexes 0, 3, 20, 22 and 23 read no bindings here; they hand this provider
                    // itself, with its container, parent, index and kind, to a wrapper object.
                    0 -> ComponentHolderG(this)
                    1 -> {
                        // The mapper needs only the settings store; branches 6, 11 and 15 obtain a
                        // mapper through parent.searchEngineMapperProvider instead of building
                        // one.
                        val settings = container.settingsRepository.get() as SettingsStore
                        SearchEngineMapper(settings)
                    }

                    3 -> BrowserActivityFactory(this)
                    // Combines settings with two handlers from parent: the start-page one must be
                    // a PopupRuleHandler, the type branch 5 builds, and the bookmark one must be a
                    // UrlSchemeHandler, the type branch 7 builds.
                    4 -> {
                        val settings = container.settingsRepository.get() as SettingsStore
                        val startPage = parent.startPageInitializerProvider.get() as PopupRuleHandler
                        val bookmarkPage = parent.bookmarkPageInitializerProvider.get() as UrlSchemeHandler
                        RequestRuleHandler(
                            settings,
                            startPage,
                            bookmarkPage
                        )
                    }

                    // Branches 5, 7, 10, 12, 14 and 16 share one shape: a handler built from the
                    // page factory type made by the next index (6, 8, 11, 13, 15, 17), then the
                    // disk scheduler, then the foreground scheduler.
                    5 -> {
                        val homePageFactory = parent.homePageFactoryProvider.get() as HomePageFactory
                        val diskScheduler = container.diskScheduler.get() as Scheduler
                        // Both schedulers have the type Scheduler, so swapping them in a handler's
                        // argument list still compiles; keep the disk scheduler first, as every
                        // handler branch does.
                        val foregroundScheduler = container.scheduler.get() as Scheduler
                        PopupRuleHandler(
                            homePageFactory,
                            diskScheduler,
                            foregroundScheduler
                        )
                    }

                    6 -> {
                        val application =
                            container.application()
                        val searchEngineMapper = parent.searchEngineMapperProvider.get() as SearchEngineMapper
                        val settings = container.settingsRepository.get() as SettingsStore
                        // Resources come from a static helper on AppComponent that takes the
                        // container, not from a provider; branches 11, 15 and 17 get them the same
                        // way.
                        val resources = AppComponent.resources(container)
                        HomePageFactory(application, searchEngineMapper, settings, resources)
                    }

                    7 -> {
                        val bookmarkPageFactory =
                            parent.bookmarkPageFactoryProvider.get() as DataSourceFactory
                        val diskScheduler = container.diskScheduler.get() as Scheduler
                        val foregroundScheduler = container.scheduler.get() as Scheduler
                        UrlSchemeHandler(
                            bookmarkPageFactory, diskScheduler,
                            foregroundScheduler
                        )
                    }

                    8 -> {
                        val application =
                            container.application()
                        val settings = container.settingsRepository.get() as SettingsStore
                        val bookmarkManager = container.bookmarkDatabase.get() as BookmarkManager
                        // MiscUtils is constructed here with the constant 24 on every call instead
                        // of coming from container, so each factory gets its own instance.
                        DataSourceFactory(application, settings, bookmarkManager, MiscUtils(24))
                    }

                    // Same shape as branch 4, but the start-page handler is a SearchRuleHandler,
                    // the type branch 10 builds, while the bookmark handler comes from the same
                    // bookmarkPageInitializerProvider as in branch 4.
                    9 -> {
                        val settings = container.settingsRepository.get() as SettingsStore
                        val startPage =
                            parent.incognitoStartPageInitializerProvider.get() as SearchRuleHandler
                        val bookmarkPage = parent.bookmarkPageInitializerProvider.get() as UrlSchemeHandler
                        PageRuleHandler(
                            settings,
                            startPage, bookmarkPage
                        )
                    }

                    10 -> {
                        val incognitoPageFactory =
                            parent.incognitoPageFactoryProvider.get() as IncognitoPageFactory
                        val diskScheduler = container.diskScheduler.get() as Scheduler
                        val foregroundScheduler = container.scheduler.get() as Scheduler
                        SearchRuleHandler(
                            incognitoPageFactory, diskScheduler,
                            foregroundScheduler
                        )
                    }

                    11 -> {
                        val application =
                            container.application()
                        val searchEngineMapper = parent.searchEngineMapperProvider.get() as SearchEngineMapper
                        val resources = AppComponent.resources(container)
                        // Unlike the home page factory in branch 6, this factory takes no settings
                        // store.
                        IncognitoPageFactory(application, searchEngineMapper, resources)
                    }

                    12 -> {
                        val downloadPageFactory =
                            parent.downloadPageFactoryProvider.get() as DownloadPageFactory
                        val diskScheduler = container.diskScheduler.get() as Scheduler
                        val foregroundScheduler = container.scheduler.get() as Scheduler
                        HostRuleHandler(
                            downloadPageFactory, diskScheduler,
                            foregroundScheduler
                        )
                    }

                    13 -> {
                        val application =
                            container.application()
                        val settings = container.settingsRepository.get() as SettingsStore
                        val downloadScheduler = container.downloadScheduler.get() as DownloadScheduler
                        DownloadPageFactory(
                            application, settings,
                            downloadScheduler
                        )
                    }

                    14 -> {
                        val onboardingPageFactory =
                            parent.onboardingPageFactoryProvider.get() as OnboardingPageFactory
                        val diskScheduler = container.diskScheduler.get() as Scheduler
                        val foregroundScheduler = container.scheduler.get() as Scheduler
                        DownloadRuleHandler(
                            onboardingPageFactory,
                            diskScheduler, foregroundScheduler
                        )
                    }

                    15 -> {
                        val application =
                            container.application()
                        val searchEngineMapper = parent.searchEngineMapperProvider.get() as SearchEngineMapper
                        val settings = container.settingsRepository.get() as SettingsStore
                        val resources = AppComponent.resources(container)
                        // Onboarding is the only page factory here that takes both the settings
                        // store and the session store.
                        val sessionStore = container.sessionStore.get() as SessionStore
                        OnboardingPageFactory(
                            application, searchEngineMapper,
                            settings, resources, sessionStore
                        )
                    }

                    16 -> {
                        val historyPageFactory =
                            parent.historyPageFactoryProvider.get() as HistoryPageFactory
                        val diskScheduler = container.diskScheduler.get() as Scheduler
                        val foregroundScheduler = container.scheduler.get() as Scheduler
                        CookieRuleHandler(
                            historyPageFactory, diskScheduler,
                            foregroundScheduler
                        )
                    }

                    17 -> {
                        val application =
                            container.application()
                        val sessionStore = container.sessionStore.get() as SessionStore
                        val resources = AppComponent.resources(container)
                        HistoryPageFactory(
                            application, sessionStore, resources
                        )
                    }

                    18 -> {
                        val bookmarkManager = container.bookmarkDatabase.get() as BookmarkManager
                        val downloadScheduler = container.downloadScheduler.get() as DownloadScheduler
                        val sessionStore = container.sessionStore.get() as SessionStore
                        val settings = container.settingsRepository.get() as SettingsStore
                        val preferenceStore = container.preferenceStore.get() as PreferenceStore
                        // The clipboard manager, like resources, comes from a static AppComponent
                        // helper rather than a provider.
                        val clipboardManager = AppComponent.clipboardManager(container)
                        // BrowserModel's I/O scheduler comes from container.ioExecutor rather than
                        // diskScheduler; since the constructor has two Scheduler parameters, the
                        // argument order below must be kept exactly.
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
                        // ContextCompat.getSystemService returns null when the service is not
                        // available; the !! turns that into a NullPointerException here, before
                        // the model is built.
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
                    22 -> ComponentHolderJ(this)
                    23 -> ComponentHolderK(this)
                    else -> throw AssertionError(index)
                }
            }

            else -> {
                val container = container
                parent as ActivityComponent
                // View-model branches build their repositories and use cases inline on every call;
                // only parent.remoteSourceListener() is taken from parent, and each AdRepository,
                // ScopedDispatchTask and LauncherUseCase receives Dispatchers.IO.
                when (index) {
                    // The ad view model gets three AdRepository instances over the same data source,
                    // told apart by the last argument 1, 0 and 2.
                    0 -> AdViewModel(
                        container.application(),
                        AdRepository(parent.remoteSourceListener(), Dispatchers.IO, 1),
                        AdRepository(parent.remoteSourceListener(), Dispatchers.IO, 0),
                        ScopedDispatchTask(
                            TaggedHolder(
                                RemoteRepository(container.remoteDataSource.get() as RemoteDataSource, 1),
                                10
                            ), Dispatchers.IO, 1
                        ),
                        container.localStore.get() as LocalPreferenceStore,
                        AdRepository(parent.remoteSourceListener(), Dispatchers.IO, 2)
                    )

                    // Builds the same ScopedDispatchTask chain as branch 0, a RemoteRepository
                    // with 1 wrapped in a TaggedHolder with 10, but passes 0 instead of 1 as the
                    // task's final argument; it also receives the API key string from container.
                    1 -> AppVerifierViewModel(
                        container.application(),
                        ScopedDispatchTask(
                            TaggedHolder(
                                RemoteRepository(container.remoteDataSource.get() as RemoteDataSource, 1),
                                10
                            ),
                            Dispatchers.IO, 0
                        ),
                        container.apiKey.get() as String
                    )

                    // Two LauncherUseCase instances, both reading container.localStore, differ
                    // only in their final argument: 0 for the first constructor parameter and 1
                    // for the second.
                    2 -> LauncherViewModel(
                        container.application(),
                        LauncherUseCase(
                            container.localStore.get() as LocalPreferenceStore,
                            Dispatchers.IO, 0
                        ), LauncherUseCase(container.localStore.get() as LocalPreferenceStore, Dispatchers.IO, 1)
                    )

                    // Payment uses RemoteRepository with 2 instead of 1 and wraps it in
                    // RepositoryCall with 8 instead of a ScopedDispatchTask, so no dispatcher is
                    // passed in this branch.
                    3 -> PayViewModel(
                        container.application(),
                        RepositoryCall(RemoteRepository(container.remoteDataSource.get() as RemoteDataSource, 2), 8),
                        container.localStore.get() as LocalPreferenceStore
                    )

                    else -> throw AssertionError(index)
                }
            }
        }
    }
}

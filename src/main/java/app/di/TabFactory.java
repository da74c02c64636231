package app.di;

import com.selnera.smartcookie.browser.activity.BrowserActivity;

import app.web.HistoryPageInitializer;
import app.web.OnboardingPageInitializer;
import app.web.DownloadPageInitializer;
import app.web.IncognitoPageInitializer;
import app.web.HomePageInitializer;
import app.web.TabInitializer;
import app.web.TabModel;
import app.web.BookmarkPageInitializer;
import network.NetworkConnectivityModel;
import network.NetworkSupport;
import preference.SettingsStore;
import io.reactivex.Scheduler;
import state.SharedState;
import tabs.TabSupport;

/**
 * Builds one TabModel per browser activity from the parent component's providers and the
 * container's shared objects.
 */
public final class TabFactory {
    public final DependencyProvider component;

    public TabFactory(DependencyProvider component) {
        this.component = component;
    }

    /**
     * component.parent must be an ActivityComponentImpl, or the casts throw ClassCastException. The
     * arguments must follow TabModel's constructor order. ioExecutor and scheduler are both
     * Schedulers, and the three holders are fetched the same way, so a swap between them still
     * compiles. Every call fetches from the providers again.
     */
    public final TabModel createTab(BrowserActivity activity, TabInitializer initializer, boolean isIncognito) {
        return new TabModel(activity, isIncognito, initializer, (HomePageInitializer) ((ActivityComponentImpl) this.component.parent).homePageInitializerProvider.get(), (IncognitoPageInitializer) ((ActivityComponentImpl) this.component.parent).incognitoPageInitializerProvider.get(), (BookmarkPageInitializer) ((ActivityComponentImpl) this.component.parent).bookmarkPageInitializerProvider.get(), (DownloadPageInitializer) ((ActivityComponentImpl) this.component.parent).downloadPageInitializerProvider.get(), (OnboardingPageInitializer) ((ActivityComponentImpl) this.component.parent).onboardingPageInitializerProvider.get(), (HistoryPageInitializer) ((ActivityComponentImpl) this.component.parent).historyPageInitializerProvider.get(), (SharedState) this.component.container.sharedState.get(), (SettingsStore) this.component.container.settingsRepository.get(), (TabSupport) ((ActivityComponentImpl) this.component.parent).tabSupportProvider.get(), (NetworkSupport) this.component.container.networkSupport.get(), (Scheduler) this.component.container.ioExecutor.get(), (Scheduler) this.component.container.scheduler.get(), (NetworkConnectivityModel) ((ActivityComponentImpl) this.component.parent).networkConnectivityModelProvider.get(), (ComponentHolderI) ((ActivityComponentImpl) this.component.parent).componentHolderIProvider.get(), (ComponentHolderJ) ((ActivityComponentImpl) this.component.parent).componentHolderJProvider.get(), (ComponentHolderK) ((ActivityComponentImpl) this.component.parent).componentHolderKProvider.get());
    }
}

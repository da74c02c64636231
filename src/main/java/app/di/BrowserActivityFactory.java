/*
 * Builds a TabModel for a browser activity. It pulls the rule handlers, tab support, connectivity
 * model and component holders from the activity component, and the settings and shared stores,
 * network support and schedulers from the singleton component. Every createTab call fetches each
 * dependency from its provider at the moment the tab is created.
 */
package app.di;

import com.selnera.smartcookie.browser.activity.BrowserActivity;

import app.web.CookieRuleHandler;
import app.web.DownloadRuleHandler;
import app.web.HostRuleHandler;
import app.web.PageRuleHandler;
import app.web.RequestRuleHandler;
import app.web.TabHost;
import app.web.TabModel;
import app.web.UrlSchemeHandler;
import network.NetworkConnectivityModel;
import network.NetworkSupport;
import preference.SettingsStore;
import io.reactivex.Scheduler;
import state.SharedState;
import tabs.TabSupport;

public final class BrowserActivityFactory {
    /**
     * component.parent must be an AppComponent2 because createTab casts it on every access. Any
     * other parent type throws ClassCastException.
     */
    public final DependencyProvider component;

    public BrowserActivityFactory(DependencyProvider component) {
        this.component = component;
    }

    /**
     * The activity, the initializer and the incognito flag pass straight through from the caller.
     * The two Schedulers are ioExecutor followed by scheduler; they share a type, so swapping them
     * would go unnoticed.
     */
    public final TabModel createTab(BrowserActivity activity, TabHost initializer, boolean isIncognito) {
        return new TabModel(activity, isIncognito, initializer, (RequestRuleHandler) ((AppComponent2) this.component.parent).homePageInitializerProvider.get(), (PageRuleHandler) ((AppComponent2) this.component.parent).incognitoPageInitializerProvider.get(), (UrlSchemeHandler) ((AppComponent2) this.component.parent).bookmarkPageInitializerProvider.get(), (HostRuleHandler) ((AppComponent2) this.component.parent).downloadPageInitializerProvider.get(), (DownloadRuleHandler) ((AppComponent2) this.component.parent).onboardingPageInitializerProvider.get(), (CookieRuleHandler) ((AppComponent2) this.component.parent).historyPageInitializerProvider.get(), (SharedState) this.component.container.sharedState.get(), (SettingsStore) this.component.container.settingsRepository.get(), (TabSupport) ((AppComponent2) this.component.parent).tabSupportProvider.get(), (NetworkSupport) this.component.container.networkSupport.get(), (Scheduler) this.component.container.ioExecutor.get(), (Scheduler) this.component.container.scheduler.get(), (NetworkConnectivityModel) ((AppComponent2) this.component.parent).networkConnectivityModelProvider.get(), (ComponentHolderI) ((AppComponent2) this.component.parent).componentHolderIProvider.get(), (ComponentHolderJ) ((AppComponent2) this.component.parent).componentHolderJProvider.get(), (ComponentHolderK) ((AppComponent2) this.component.parent).componentHolderKProvider.get());
    }
}

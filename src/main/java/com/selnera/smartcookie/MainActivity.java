package com.selnera.smartcookie;

import android.os.Bundle;
import android.view.Gravity;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelLazy;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.belvinex.shared.viewmodel.AdViewModel;
import com.belvinex.shared.viewmodel.AppVerifierViewModel;

import com.selnera.smartcookie.browser.ExitController;
import com.selnera.smartcookie.browser.activity.BrowserActivity;

import app.ads.AdReporter;
import app.di.ActivityAction;
import app.di.DispatchAdapter;
import app.di.FireAnimationListener;
import app.di.MainActivityFactoryGetter;
import app.di.MainActivityFactoryProvider;
import app.di.MainActivityStoreProvider;
import app.dialog.ClickItem;
import app.dialog.DialogHelper;
import app.web.TabModel;
import browser.BrowserModel;
import crash.AppState;
import data.model.AdControlModel;
import io.reactivex.Completable;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The browser activity: opens the URL (or searches the text) of the intent that starts it, in a
 * normal (not incognito) window.
 */
public class MainActivity extends Hilt_MainActivity {
    public static int initMarker;

    private final ExitController controller = new ExitController();
    /**
     * Built lazily by adReporter(); read it through that method, never this field.
     */
    private AdReporter adReporter;
    /** The launch config's lottie view; null while lottie is off. */
    public LottieAnimationView lottieView;

    /** The ad view model and the signature check of this window, made by the Hilt factory. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private final ViewModelLazy<AdViewModel> adViewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(AdViewModel.class),
            new MainActivityStoreProvider(this, 0), new MainActivityFactoryGetter(this), new MainActivityStoreProvider(this, 1));
    @SuppressWarnings({"rawtypes", "unchecked"})
    private final ViewModelLazy<AppVerifierViewModel> appVerifierViewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(AppVerifierViewModel.class),
            new MainActivityStoreProvider(this, 2), new MainActivityFactoryProvider(this), new MainActivityStoreProvider(this, 3));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reporter created here is the one the lottie tap uses later.
        adReporter().start(this, adViewModel.getValue());
        appVerifierViewModel.getValue().verifySignature(this);
        showLottie();
    }

    /**
     * With lottie on in the launch config (and ads for this install), the lottie view floats over the
     * window with the config's animation, the fire one when that fails to load; a tap on it shows an
     * interstitial, as a timed ad does.
     */
    private void showLottie() {
        // adControl is null whenever ads are not shown, so the next check covers both "ads off"
        // and "lottie off".
        AdControlModel adControl = AppState.adsShown() ? AppState.launchConfig.getAdControl() : null;
        if (adControl == null || !adControl.getEnableLottie()) {
            return;
        }
        lottieView = new LottieAnimationView(this);
        // The failure listener is attached before the URL is set, so a failure of that load still
        // reaches it.
        lottieView.setFailureListener(new FireAnimationListener(lottieView));
        lottieView.setAnimationFromUrl(adControl.getLottieUrl());
        lottieView.setRepeatCount(LottieDrawable.INFINITE);
        lottieView.playAnimation();
        lottieView.setOnClickListener(v -> adReporter().showInterstitial());
        // 64 dp converted to pixels. At density 2.75 this is round(176.0) = 176 px.
        int size = Math.round(64 * getResources().getDisplayMetrics().density);
        // addContentView layers the view over the existing content, against the end edge and
        // centred vertically.
        addContentView(lottieView, new FrameLayout.LayoutParams(size, size, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    @Override
    public boolean isIncognito() {
        return false;
    }

    /** Cookies are accepted as the settings say. */
    @Override
    public void updateCookiePreference() {
        Completable.fromAction(new DispatchAdapter(this, 1)).subscribe();
    }

    /** The current tab's URL; "" when there is none. */
    public String getUrl() {
        TabModel tab = getSessionState().currentTab;
        return tab != null ? tab.getUrl() : "";
    }

    /** The interstitial and reward ads of this window, and their reports. */
    public AdReporter adReporter() {
        // Not locked; the first caller creates it, and every later call returns that same
        // reporter.
        if (adReporter == null) {
            adReporter = new AdReporter(this);
        }
        return adReporter;
    }

    public ExitController getController() {
        return controller;
    }

    /** Back on the first page of the last tab asks whether to close the browser. */
    @Override
    protected void onLastPageBack() {
        // While the question is open, further back presses return here without showing a second
        // dialog.
        if (controller.active) {
            return;
        }
        controller.setActive(true);
        // The last argument is the same action as No.
        DialogHelper.showDialog(this, R.string.dialog_title_close_browser, R.string.close_app, new Object[0],
                new ClickItem(null, R.string.action_yes, false, new ActivityAction(this, 0), 0),
                new ClickItem(null, R.string.action_no, false, new ActivityAction(this, 1), 0),
                new ActivityAction(this, 1));
    }

    /** Before the task goes: what the settings clear on exit is cleared, the tabs close and the cookies reach the disk. */
    public void prepareToClose() {
        TabModel tab = getSessionState().currentTab;
        if (tab != null && userPreferences.getClearHistoryExitEnabled()) {
            // scheduleDirect only queues the deletion, so it may still be running after shutdown
            // and after this method returns.
            tab.databaseScheduler.scheduleDirect(((BrowserModel) tab.tabSupport).sessionStore::deleteHistory);
        }
        getSessionState().shutdown();
        if (userPreferences.getClearCookiesExitEnabled()) {
            // With a null callback, nothing reports when the removal finishes.
            CookieManager.getInstance().removeAllCookies(null);
        }
        if (userPreferences.getClearWebStorageExitEnabled()) {
            WebStorage.getInstance().deleteAllData();
        }
        // Flush comes last, so the cookie removal above reaches disk too.
        CookieManager.getInstance().flush();
    }
}

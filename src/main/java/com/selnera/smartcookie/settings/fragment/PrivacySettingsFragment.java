/*
 * Binds the privacy screen: switches that write cookie and clear-on-exit flags straight to the
 * settings store, and action preferences that act at once. The app-lock entry opens a password
 * dialog whose OK hands the field to DialogClickListener. The cache, cookie and web-storage
 * entries clear through the platform WebView APIs and confirm with a toast. History is deleted
 * only after a Yes in a confirmation dialog, through sessionStore on ioExecutor, with the toast
 * shown on scheduler.
 */
package com.selnera.smartcookie.settings.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import app.browser.ui.DialogClickListener;

import com.selnera.smartcookie.R;

import io.reactivex.Completable;
import io.reactivex.Scheduler;

import kotlin.Unit;

import preference.SettingsStore;

import session.SessionStore;

/**
 * Cookies, in normal and incognito tabs, the app lock's password, clearing the cache, history,
 * cookies and web storage, and which of these go when the browser is left.
 */
public final class PrivacySettingsFragment extends Hilt_PrivacySettingsFragment {
    /** Read by AdRequestOptions to load this class. */
    public static int initState;

    public SessionStore sessionStore;

    public SettingsStore settingsStore;

    public Scheduler ioExecutor;

    public Scheduler scheduler;

    /** The injected settings store, under the name the dialogs read it by. */
    public final SettingsStore getUserPreferences() {
        return settingsStore;
    }

    @Override
    public final void onCreatePreferences(@Nullable Bundle bundle, @Nullable String rootKey) {
        addPreferencesFromResource(R.xml.preference_privacy);
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Each switch here starts from its stored flag and writes every toggle back to the store.
        bindSwitchPreference("cookies", getUserPreferences().getCookiesEnabled(), true, null, checked -> {
            getUserPreferences().setCookiesEnabled((Boolean) checked);
            return Unit.INSTANCE;
        });
        bindSwitchPreference("incognito_cookies", getUserPreferences().getIncognitoCookiesEnabled(), true, null, checked -> {
            getUserPreferences().setIncognitoCookiesEnabled((Boolean) checked);
            return Unit.INSTANCE;
        });
        bindPreference("app_lock", true, null, summaryUpdater -> {
            // An empty password turns the lock off.
            EditText password = new EditText(requireActivity());
            // The password input type masks the typed characters.
            password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            password.setHint(R.string.password);
            // OK passes the field itself, not its text, so the listener reads the text only when
            // OK is pressed; Cancel changes nothing.
            new AlertDialog.Builder(requireActivity())
                    .setTitle(R.string.app_lock)
                    .setView(password)
                    .setPositiveButton(R.string.action_ok, new DialogClickListener(10, password, this))
                    .setNegativeButton(R.string.action_cancel, null)
                    .show();
            return Unit.INSTANCE;
        });
        bindPreference("clear_cache", true, null, summaryUpdater -> {
            // A short-lived WebView is made only to reach clearCache(true), which clears the
            // app-wide WebView cache, disk files included. The WebView is destroyed straight
            // after.
            WebView webView = new WebView(requireActivity());
            webView.clearCache(true);
            webView.destroy();
            Toast.makeText(requireActivity(), R.string.message_cache_cleared, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        });
        bindPreference("clear_history", true, null, summaryUpdater -> {
            // The application context is captured for the toast because the completion can arrive
            // after the fragment has left its activity.
            Context context = requireActivity().getApplicationContext();
            // Deletion starts only after Yes: it runs on ioExecutor, and the confirming toast
            // comes on scheduler.
            new AlertDialog.Builder(requireActivity())
                    .setTitle(R.string.title_clear_history)
                    .setMessage(R.string.dialog_history)
                    .setPositiveButton(R.string.action_yes, (dialog, which) -> Completable.fromAction(sessionStore::deleteHistory)
                            .subscribeOn(ioExecutor)
                            .observeOn(scheduler)
                            .subscribe(() -> Toast.makeText(context, R.string.message_clear_history, Toast.LENGTH_SHORT).show()))
                    .setNegativeButton(R.string.action_no, null)
                    .show();
            return Unit.INSTANCE;
        });
        bindPreference("clear_cookies", true, null, summaryUpdater -> {
            // The null callback means the removal is not awaited, so the toast shows at once.
            CookieManager.getInstance().removeAllCookies(null);
            Toast.makeText(requireActivity(), R.string.message_cookies_cleared, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        });
        bindPreference("clear_web_storage", true, null, summaryUpdater -> {
            // deleteAllData clears the data held by the web storage APIs for every origin.
            WebStorage.getInstance().deleteAllData();
            Toast.makeText(requireActivity(), R.string.message_web_storage_cleared, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        });
        // These three switches only store which data goes on exit; the clearing itself happens
        // elsewhere.
        bindSwitchPreference("clear_history_exit", getUserPreferences().getClearHistoryExitEnabled(), true, null, checked -> {
            getUserPreferences().setClearHistoryExitEnabled((Boolean) checked);
            return Unit.INSTANCE;
        });
        bindSwitchPreference("clear_cookies_exit", getUserPreferences().getClearCookiesExitEnabled(), true, null, checked -> {
            getUserPreferences().setClearCookiesExitEnabled((Boolean) checked);
            return Unit.INSTANCE;
        });
        bindSwitchPreference("clear_web_storage_exit", getUserPreferences().getClearWebStorageExitEnabled(), true, null, checked -> {
            getUserPreferences().setClearWebStorageExitEnabled((Boolean) checked);
            return Unit.INSTANCE;
        });
    }
}

package com.selnera.smartcookie.settings.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import app.browser.ui.DialogClickListener;

import com.selnera.smartcookie.R;

import kotlin.Unit;

import preference.SettingsStore;

/**
 * The page a new tab opens: the start page, a blank page, the bookmarks or a web page.
 */
public final class HomepageSettingsFragment extends Hilt_HomepageSettingsFragment {
    public SettingsStore settingsStore;

    /** The injected settings store, under the name the dialogs read it by. */
    public final SettingsStore getUserPreferences() {
        return settingsStore;
    }

    @Override
    public final void onCreatePreferences(@Nullable Bundle bundle, @Nullable String rootKey) {
        addPreferencesFromResource(R.xml.preference_homepage);
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        bindPreference("home", true, homepageSummary(), summaryUpdater -> {
            showHomepageDialog((SummaryUpdater) summaryUpdater);
            return Unit.INSTANCE;
        });
    }

    /**
     * The stored page is one of three about: addresses, which get a name, or a web address, shown
     * as is. It must not be null, since a switch on a null String throws.
     */
    private String homepageSummary() {
        switch (getUserPreferences().getHomepage()) {
            case "about:home":
                return getString(R.string.action_homepage);
            case "about:blank":
                return getString(R.string.action_blank);
            case "about:bookmarks":
                return getString(R.string.action_bookmarks);
            default:
                return getUserPreferences().getHomepage();
        }
    }

    /**
     * The list has no checked item. The pick, the stored page and the summary are left to
     * DialogClickListener with this fragment and the updater.
     */
    private void showHomepageDialog(SummaryUpdater summaryUpdater) {
        // The order is the one DialogClickListener kind 7 reads: start page, blank, bookmarks, web page.
        String[] items = {
                getString(R.string.action_homepage),
                getString(R.string.action_blank),
                getString(R.string.action_bookmarks),
                getString(R.string.action_webpage)
        };
        // A tap on an item closes the list; there is no OK button.
        new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.home)
                .setItems(items, new DialogClickListener(7, this, summaryUpdater))
                .show();
    }
}

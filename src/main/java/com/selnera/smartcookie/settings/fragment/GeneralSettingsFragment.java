/*
 * Binds two preferences, the search engine and the user agent. Each shows a summary computed from
 * the store when the screen is created, and each opens a single-choice dialog. Picking a fixed
 * entry stores it and updates the summary at once. Picking the custom entry first opens a text
 * dialog, and the custom value is stored, with its choice and summary, from that dialog's
 * callback. Search choices come from SearchEngineMapper, while user-agent choices are stored
 * 1-based against a 0-based list.
 */
package com.selnera.smartcookie.settings.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import app.dialog.EditTextDialog;

import com.selnera.smartcookie.R;

import java.util.List;

import kotlin.Unit;

import preference.SettingsStore;
import search.engine.SearchEngineMapper;

/**
 * Search engine and user agent.
 */
public final class GeneralSettingsFragment extends Hilt_GeneralSettingsFragment {
    public SearchEngineMapper searchEngineMapper;

    public SettingsStore settingsStore;

    /** The injected settings store, under the name the dialogs read it by. */
    public final SettingsStore getUserPreferences() {
        return settingsStore;
    }

    @Override
    public final void onCreatePreferences(@Nullable Bundle bundle, @Nullable String rootKey) {
        addPreferencesFromResource(R.xml.preference_general);
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The summaries are computed once here; after that, the dialogs keep them current through
        // the summary updater.
        bindPreference("search", true, searchEngineSummary(), summaryUpdater -> {
            showSearchEngineDialog((SummaryUpdater) summaryUpdater);
            return Unit.INSTANCE;
        });
        bindPreference("agent", true, userAgentSummary(), summaryUpdater -> {
            showUserAgentDialog((SummaryUpdater) summaryUpdater);
            return Unit.INSTANCE;
        });
    }

    private String searchEngineSummary() {
        SearchEngineMapper.SearchEngine engine = searchEngineMapper.provideSearchEngine();
        // The custom engine, index 0, has no fixed title, so its summary is its query URL; every
        // other engine shows its title resource.
        return engine.index == 0 ? engine.queryUrl : getString(engine.titleRes);
    }

    private void showSearchEngineDialog(SummaryUpdater summaryUpdater) {
        // The dialog items follow the order of getAllSearchEngines, so which indexes both engines
        // and titles.
        List<SearchEngineMapper.SearchEngine> engines = searchEngineMapper.getAllSearchEngines();
        String[] titles = new String[engines.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = getString(engines.get(i).titleRes);
        }
        new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.title_search_engine)
                .setSingleChoiceItems(titles, getUserPreferences().getSearchChoice(), (dialog, which) -> {
                    dialog.dismiss();
                    SearchEngineMapper.SearchEngine engine = engines.get(which);
                    if (engine.index == 0) {
                        // The custom engine asks for its URL; the query is appended to it.
                        EditTextDialog.showEditTextDialog(requireActivity(), R.string.search_engine_custom,
                                R.string.search_engine_custom, getUserPreferences().getSearchUrl(), R.string.action_ok, url -> {
                                    // The URL and choice 0 are stored together from the text
                                    // dialog's callback, not on the tap in the list.
                                    getUserPreferences().setSearchUrl(url);
                                    getUserPreferences().setSearchChoice(0);
                                    summaryUpdater.updateSummary(url);
                                    return Unit.INSTANCE;
                                });
                    } else {
                        // The value stored comes from SearchEngineMapper.getPreferenceIndex rather
                        // than from the tapped position.
                        getUserPreferences().setSearchChoice(SearchEngineMapper.getPreferenceIndex(engine));
                        summaryUpdater.updateSummary(titles[which]);
                    }
                })
                .setNegativeButton(R.string.action_cancel, null)
                .show();
    }

    private String userAgentSummary() {
        int choice = getUserPreferences().getUserAgentChoice();
        // Choice 4 is the custom agent and shows the stored string. Choices 1 to 3 map to titles 0
        // to 2; for example, choice 2 gives userAgentTitles()[1], the desktop title. Choice 4
        // never reaches the array, so entry 3 is used only in the dialog.
        return choice == 4 ? getUserPreferences().getCustomUserAgent() : getString(userAgentTitles()[choice - 1]);
    }

    private static int[] userAgentTitles() {
        // The order must stay in step with the stored choices 1 to 4.
        return new int[]{R.string.agent_default, R.string.agent_desktop, R.string.agent_mobile, R.string.agent_custom};
    }

    private void showUserAgentDialog(SummaryUpdater summaryUpdater) {
        int[] ids = userAgentTitles();
        String[] titles = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            titles[i] = getString(ids[i]);
        }
        new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.title_user_agent)
                .setSingleChoiceItems(titles, getUserPreferences().getUserAgentChoice() - 1, (dialog, which) -> {
                    dialog.dismiss();
                    // Choices run 1 to 4: the WebView's own, desktop, mobile, custom.
                    if (which == 3) {
                        EditTextDialog.showEditTextDialog(requireActivity(), R.string.agent_custom,
                                R.string.agent_custom, getUserPreferences().getCustomUserAgent(), R.string.action_ok, agent -> {
                                    getUserPreferences().setCustomUserAgent(agent);
                                    // Choice 4 is stored only together with a new custom string
                                    // from the text dialog.
                                    getUserPreferences().setUserAgentChoice(4);
                                    summaryUpdater.updateSummary(agent);
                                    return Unit.INSTANCE;
                                });
                    } else {
                        // Adding one turns the position back into the stored choice: item 1 stores
                        // 2.
                        getUserPreferences().setUserAgentChoice(which + 1);
                        summaryUpdater.updateSummary(titles[which]);
                    }
                })
                .setNegativeButton(R.string.action_cancel, null)
                .show();
    }
}

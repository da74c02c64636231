package com.selnera.smartcookie.settings.fragment;

import androidx.preference.Preference;

/**
 * Handed to a preference's click handler so that the handler can show the value it chose.
 */
public final class SummaryUpdater {
    public final Preference preference;

    public SummaryUpdater(Preference preference) {
        this.preference = preference;
    }

    /**
     * Changes only the text shown; the caller stores the value itself.
     */
    public final void updateSummary(String summary) {
        preference.setSummary(summary);
    }
}

package prefs;

import androidx.preference.Preference;

import kotlin.jvm.functions.Function1;

/**
 * A preference click that calls the callback with the argument given; kind 7 is the settings
 * screens' click, whose argument is the preference's SummaryUpdater.
 */
public final class PreferenceClickListener implements Preference.OnPreferenceClickListener {
    /**
     * The click does the same whatever kind holds; kind is only stored.
     */
    public final int kind;
    public final Function1<Object, Object> callback;
    public final Object argument;

    @SuppressWarnings("unchecked")
    public PreferenceClickListener(int kind, Function1<?, ?> callback, Object argument) {
        this.kind = kind;
        // The cast is unchecked, so a callback whose parameter type does not fit the argument
        // fails only when the preference is clicked.
        this.callback = (Function1<Object, Object>) callback;
        this.argument = argument;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // Always handled here, so the preference's own intent or fragment is not started.
        callback.invoke(argument);
        return true;
    }
}

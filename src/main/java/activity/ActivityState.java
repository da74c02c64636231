package activity;

import allowlist.AllowListHolder;
import preference.SettingsStore;
import session.SessionState;

/**
 * What one browser window works with: the settings, its tabs and the ad-block allow list.
 */
public final class ActivityState {
    public final SettingsStore settings;
    public final SessionState sessionState;
    public final AllowListHolder allowList;

    /**
     * The three references are kept as given, with no copy and no null check.
     */
    public ActivityState(SettingsStore settings, SessionState sessionState, AllowListHolder allowList) {
        this.settings = settings;
        this.sessionState = sessionState;
        this.allowList = allowList;
    }
}

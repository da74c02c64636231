package com.selnera.smartcookie;

import com.selnera.smartcookie.browser.activity.BrowserActivity;

import app.di.DispatchAdapter;
import io.reactivex.Completable;

/**
 * The incognito window: its tabs keep no cache, and it runs in its own process, whose WebViews keep
 * their data in a directory of their own (IncognitoSetup).
 */
public class IncognitoActivity extends Hilt_IncognitoActivity {
    @Override
    public boolean isIncognito() {
        // True makes BrowserActivity open tabs and suggestions as incognito, use the incognito
        // start page and skip onboarding.
        return true;
    }

    /** Cookies are accepted as the incognito setting says. */
    @Override
    public void updateCookiePreference() {
        // BrowserActivity calls this on every onResume.
        Completable.fromAction(new DispatchAdapter(this, 2)).subscribe();
    }
}

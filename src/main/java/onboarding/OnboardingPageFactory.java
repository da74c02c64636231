/*
 * Builds the first-run HTML page on demand. It takes the chosen search engine's query URL and
 * writes a page with three localized notes and a search form into the app's files directory. It
 * then emits the page's file URL, and nothing runs until the returned Single is subscribed.
 */
package onboarding;

import android.app.Application;
import android.content.res.Resources;
import android.text.TextUtils;

import com.selnera.smartcookie.R;

import java.io.File;

import app.settings.TabSettings;
import homepage.HomePageFactory;
import io.reactivex.Single;
import preference.SettingsStore;
import search.engine.SearchEngineMapper;
import session.SessionStore;

/**
 * The first-run page: the three onboarding notes and a search box for the chosen engine.
 */
public final class OnboardingPageFactory implements TabSettings {
    public static final String FILENAME = "onboarding.html";

    public final Application application;
    public final SearchEngineMapper searchEngineMapper;
    public final SettingsStore userPreferences;
    public final Resources resources;
    public final SessionStore sessionStore;

    public OnboardingPageFactory(Application application, SearchEngineMapper searchEngineMapper, SettingsStore userPreferences,
                                 Resources resources, SessionStore sessionStore) {
        this.application = application;
        this.searchEngineMapper = searchEngineMapper;
        this.userPreferences = userPreferences;
        this.resources = resources;
        this.sessionStore = sessionStore;
    }

    @Override
    public Single<String> load() {
        return Single.fromCallable(() -> {
            // Escapes backslashes before apostrophes so the URL can sit inside a single-quoted
            // JavaScript string; reversing the order would double the backslash added for each
            // apostrophe. For example, a'b becomes a\'b.
            String queryUrl = searchEngineMapper.provideSearchEngine().queryUrl.replace("\\", "\\\\").replace("'", "\\'");
            File page = new File(application.getFilesDir(), FILENAME);
            // Resource strings pass through TextUtils.htmlEncode so markup characters in
            // translations show as text. Submitting the form navigates to the query URL plus the
            // URI-encoded search text, and return false stops the browser's own form submission.
            HomePageFactory.write(page, "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">\n"
                    + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n"
                    + "</head><body>\n"
                    + "<p>" + TextUtils.htmlEncode(resources.getString(R.string.onboarding_one)) + "</p>\n"
                    + "<p>" + TextUtils.htmlEncode(resources.getString(R.string.onboarding_two)) + "</p>\n"
                    + "<p>" + TextUtils.htmlEncode(resources.getString(R.string.onboarding_three)) + "</p>\n"
                    + "<form onsubmit=\"location.href='" + queryUrl + "'+encodeURIComponent(this.q.value);return false;\">\n"
                    + "<input name=\"q\" type=\"search\" placeholder=\"" + TextUtils.htmlEncode(resources.getString(R.string.search_hint)) + "\">\n"
                    + "</form>\n</body></html>\n");
            return "file://" + page.getAbsolutePath();
        });
    }
}

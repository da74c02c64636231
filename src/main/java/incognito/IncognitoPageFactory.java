package incognito;

import android.app.Application;
import android.content.res.Resources;
import android.text.TextUtils;

import com.selnera.smartcookie.R;

import java.io.File;

import app.settings.TabSettings;
import homepage.HomePageFactory;
import io.reactivex.Single;
import search.engine.SearchEngineMapper;

/**
 * The start page of an incognito tab: a search box for the chosen engine and what incognito
 * keeps from the pages.
 */
public final class IncognitoPageFactory implements TabSettings {
    public static final String FILENAME = "private.html";

    public final Application application;
    public final SearchEngineMapper searchEngineMapper;
    public final Resources resources;

    public IncognitoPageFactory(Application application, SearchEngineMapper searchEngineMapper, Resources resources) {
        this.application = application;
        this.searchEngineMapper = searchEngineMapper;
        this.resources = resources;
    }

    @Override
    public Single<String> load() {
        return Single.fromCallable(() -> {
            File page = new File(application.getFilesDir(), FILENAME);
            // Backslashes are escaped before single quotes, so the backslash added for a quote is
            // not doubled. The result goes inside a single-quoted JavaScript string in the form's
            // onsubmit attribute, so a URL holding it's becomes it\'s.
            String queryUrl = searchEngineMapper.provideSearchEngine().queryUrl.replace("\\", "\\\\").replace("'", "\\'");
            String html = "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">\n"
                    + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n"
                    + "<title>" + TextUtils.htmlEncode(resources.getString(R.string.private_title)) + "</title>\n"
                    + "<style>body{font-family:sans-serif;margin:0;padding:48px 16px;text-align:center}"
                    + "input{width:90%;max-width:480px;padding:12px;font-size:16px}</style>\n"
                    + "</head><body>\n"
                    + "<h2>" + TextUtils.htmlEncode(resources.getString(R.string.private_title)) + "</h2>\n"
                    + "<p>" + TextUtils.htmlEncode(resources.getString(R.string.private_desc)) + "</p>\n"
                    + "<form onsubmit=\"location.href='" + queryUrl + "'+encodeURIComponent(this.q.value);return false;\">\n"
                    + "<input name=\"q\" type=\"search\" placeholder=\"" + TextUtils.htmlEncode(resources.getString(R.string.search_hint)) + "\">\n"
                    + "</form>\n"
                    + "</body></html>\n";
            // If the write fails, the IOException reaches the subscriber as an error and no URL is
            // returned.
            HomePageFactory.write(page, html);
            return "file://" + page.getAbsolutePath();
        });
    }
}

package history;

import android.app.Application;
import android.content.res.Resources;
import android.text.TextUtils;

import com.selnera.smartcookie.R;

import java.io.File;

import app.settings.TabSettings;
import homepage.HomePageFactory;
import database.HistoryEntry;
import io.reactivex.Single;
import session.SessionStore;

/**
 * The history page: a link to each visited page, newest first.
 */
public final class HistoryPageFactory implements TabSettings {
    public static final String FILENAME = "history.html";

    public final Application application;
    public final SessionStore sessionStore;
    public final Resources resources;

    public HistoryPageFactory(Application application, SessionStore sessionStore, Resources resources) {
        this.application = application;
        this.sessionStore = sessionStore;
        this.resources = resources;
    }

    @Override
    public Single<String> load() {
        return Single.fromCallable(() -> {
            StringBuilder items = new StringBuilder();
            // Entries appear in the order getAllHistoryEntries returns them. An entry with an
            // empty title shows its URL as the link text. Both values are HTML-encoded, so a quote
            // or angle bracket in them cannot break the href or the markup.
            for (HistoryEntry entry : sessionStore.getAllHistoryEntries()) {
                items.append("<li><a href=\"").append(TextUtils.htmlEncode(entry.url)).append("\">")
                        .append(TextUtils.htmlEncode(entry.title.isEmpty() ? entry.url : entry.title)).append("</a></li>\n");
            }
            String title = TextUtils.htmlEncode(resources.getString(R.string.action_history));
            File page = new File(application.getFilesDir(), FILENAME);
            HomePageFactory.write(page, "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">\n"
                    + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n"
                    + "<title>" + title + "</title></head><body>\n<h2>" + title + "</h2>\n<ul>\n" + items
                    + "</ul>\n</body></html>\n");
            // The URL names the file that was just written, so the page is rebuilt from the store
            // on every load.
            return "file://" + page.getAbsolutePath();
        });
    }
}

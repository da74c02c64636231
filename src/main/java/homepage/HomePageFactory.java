package homepage;

import android.app.Application;
import android.content.res.Resources;
import android.text.TextUtils;

import com.selnera.smartcookie.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import app.settings.TabSettings;
import io.reactivex.Single;
import preference.SettingsStore;
import search.engine.SearchEngineMapper;

/**
 * The start page ("about:home"): a search box for the chosen engine and the four shortcut links.
 * The page keeps the links the user edits in its local storage and marks them with
 * shouldUpdate "yes"; the tab's page client then copies them into the settings.
 */
public final class HomePageFactory implements TabSettings {
    public static final String FILENAME = "homepage.html";

    public final Application application;
    public final SearchEngineMapper searchEngineMapper;
    public final SettingsStore userPreferences;
    public final Resources resources;

    public HomePageFactory(Application application, SearchEngineMapper searchEngineMapper, SettingsStore userPreferences,
                           Resources resources) {
        this.application = application;
        this.searchEngineMapper = searchEngineMapper;
        this.userPreferences = userPreferences;
        this.resources = resources;
    }

    @Override
    public Single<String> load() {
        return Single.fromCallable(() -> {
            File page = new File(application.getFilesDir(), FILENAME);
            write(page, html());
            return "file://" + page.getAbsolutePath();
        });
    }

    private String html() {
        String[] links = {
                userPreferences.getCurrentLink1(), userPreferences.getCurrentLink2(),
                userPreferences.getCurrentLink3(), userPreferences.getCurrentLink4(),
        };
        StringBuilder shortcuts = new StringBuilder();
        for (int i = 0; i < links.length; i++) {
            String link = links[i];
            // A blank link gets no visible shortcut, but all four links still reach jsArray, so
            // the editor's prompt i+1 shows the stored value of slot i.
            if (!link.isEmpty()) {
                shortcuts.append("<a class=\"shortcut\" href=\"").append(TextUtils.htmlEncode(link)).append("\">")
                        .append(TextUtils.htmlEncode(link)).append("</a>\n");
            }
        }
        // The form appends the query, passed through encodeURIComponent, to queryUrl. With a
        // queryUrl ending in "q=", the input "a b" opens ...q=a%20b, and return false stops the
        // normal submit. In the editor, a cancelled prompt returns null and keeps the old value,
        // yet all four slots are still written as link1 to link4 before shouldUpdate is set and
        // the page reloads.
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">\n"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n"
                + "<title>" + TextUtils.htmlEncode(resources.getString(R.string.home)) + "</title>\n"
                + "<style>body{font-family:sans-serif;margin:0;padding:48px 16px;text-align:center}"
                + "input{width:90%;max-width:480px;padding:12px;font-size:16px}"
                + ".shortcut{display:block;margin:12px auto;word-break:break-all}</style>\n"
                + "</head><body>\n"
                + "<form onsubmit=\"location.href='" + jsString(searchEngineMapper.provideSearchEngine().queryUrl)
                + "'+encodeURIComponent(this.q.value);return false;\">\n"
                + "<input name=\"q\" type=\"search\" placeholder=\"" + TextUtils.htmlEncode(resources.getString(R.string.search_hint)) + "\">\n"
                + "</form>\n"
                + "<div id=\"shortcuts\">\n" + shortcuts + "</div>\n"
                + "<button onclick=\"editShortcuts()\">" + TextUtils.htmlEncode(resources.getString(R.string.edit_shortcuts)) + "</button>\n"
                + "<script>\n"
                + "function editShortcuts() {\n"
                + "  var links = [" + jsArray(links) + "];\n"
                + "  for (var i = 0; i < 4; i++) {\n"
                + "    var link = prompt('" + jsString(resources.getString(R.string.edit_shortcuts)) + " ' + (i + 1), links[i]);\n"
                + "    if (link !== null) { links[i] = link; }\n"
                + "    localStorage.setItem('link' + (i + 1), links[i]);\n"
                + "  }\n"
                + "  localStorage.setItem('shouldUpdate', 'yes');\n"
                + "  location.reload();\n"
                + "}\n"
                + "</script>\n"
                + "</body></html>\n";
    }

    /**
     * Joins the values as comma-separated, single-quoted JavaScript literals, each escaped by
     * jsString. For {"a", "b'c"} this yields 'a','b\'c', and an empty array yields an empty
     * string.
     */
    private static String jsArray(String[] values) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            builder.append(i == 0 ? "'" : ",'").append(jsString(values[i])).append('\'');
        }
        return builder.toString();
    }

    /**
     * Backslashes are doubled first, so the backslashes added by the later replacements stay
     * single. A double quote becomes \x22 because the result can sit in a double-quoted HTML
     * attribute such as onsubmit. A < becomes \x3c so that "</script>" in a value cannot end the
     * script block. For example, a'b becomes a\'b.
     */
    private static String jsString(String value) {
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\x22").replace("<", "\\x3c").replace("\n", "\\n");
    }

    /** Writes the page in UTF-8, in place of what the file held. */
    public static void write(File file, String text) throws IOException {
        // Passing false to FileOutputStream truncates any earlier content. The try-with-resources
        // block closes and flushes the writer even when write throws, and an IOException reaches
        // the caller's Single as an error.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, false), StandardCharsets.UTF_8)) {
            writer.write(text);
        }
    }
}

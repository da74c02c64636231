package downloads;

import android.app.Application;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.selnera.smartcookie.R;

import java.io.File;

import app.settings.TabSettings;
import homepage.HomePageFactory;
import download.DownloadScheduler;
import io.reactivex.Single;
import preference.SettingsStore;

/**
 * The downloads page: a link to each file in the folder that downloads are saved to.
 */
public final class DownloadPageFactory implements TabSettings {
    public static final String FILENAME = "downloads.html";

    public final Application application;
    public final SettingsStore userPreferences;
    public final DownloadScheduler downloadScheduler;

    public DownloadPageFactory(Application application, SettingsStore userPreferences, DownloadScheduler downloadScheduler) {
        this.application = application;
        this.userPreferences = userPreferences;
        this.downloadScheduler = downloadScheduler;
    }

    @Override
    public Single<String> load() {
        return Single.fromCallable(() -> {
            StringBuilder items = new StringBuilder();
            // listFiles returns null when the path cannot be listed, and the page is then built
            // with an empty list.
            File[] files = application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).listFiles();
            if (files != null) {
                for (File file : files) {
                    // Both the file uri and the name are html-encoded, so a name containing &, <
                    // or a quote cannot break the markup.
                    items.append("<li><a href=\"").append(TextUtils.htmlEncode(Uri.fromFile(file).toString())).append("\">")
                            .append(TextUtils.htmlEncode(file.getName())).append("</a></li>\n");
                }
            }
            String title = TextUtils.htmlEncode(application.getString(R.string.action_downloads));
            File page = new File(application.getFilesDir(), FILENAME);
            // The page is written to the same file name on every load, so each load replaces the
            // page before it.
            HomePageFactory.write(page, "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">\n"
                    + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n"
                    + "<title>" + title + "</title></head><body>\n<h2>" + title + "</h2>\n<ul>\n" + items
                    + "</ul>\n</body></html>\n");
            return "file://" + page.getAbsolutePath();
        });
    }
}

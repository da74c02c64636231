/*
 * Runs one scenario across two activities that share the app's stored bookmarks. A Netscape-format
 * file is imported through the settings' export screen. MainActivity's menu then adds a new page
 * and removes an imported one. Finally, the bookmark page the menu opens is read as a file to
 * check what it lists. Rx io and single schedulers are replaced by trampolines, so disk work
 * finishes inside each call.
 */
package app.bookmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.PopupWindow;

import androidx.preference.PreferenceFragmentCompat;

import com.selnera.smartcookie.MainActivity;
import com.selnera.smartcookie.R;
import com.selnera.smartcookie.onboarding.Onboarding;
import com.selnera.smartcookie.settings.activity.SettingsActivity;
import com.selnera.smartcookie.settings.fragment.ExportSettingsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import preference.SettingsStore;

/**
 * Bookmarks: imported from a Netscape file on the settings' export screen, added and removed from the
 * browser's menu, and listed on the bookmark page that the menu opens.
 */
@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {
    /**
     * One folder, Recipes, holding Bread, plus one top-level link, News. News is removed later, so
     * only Bread and the folder from the import remain on the page.
     */
    private static final String FILE = "<!DOCTYPE NETSCAPE-Bookmark-file-1>\n<TITLE>Bookmarks</TITLE>\n<DL><p>\n"
            + "    <DT><H3>Recipes</H3>\n    <DL><p>\n"
            + "        <DT><A HREF=\"https://bread.example/\">Bread</A>\n    </DL><p>\n"
            + "    <DT><A HREF=\"https://news.example/\">News</A>\n</DL><p>\n";

    @Before
    public void runDiskWorkAtOnce() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setSingleSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    /** Opens the browser's page menu and taps the entry. */
    private static void clickMenu(MainActivity browser, int entry) {
        browser.binding.actionMore.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Taps the entry by id inside the popup's content view, then idles the main looper so the
        // entry's work runs before the caller checks the result.
        popup.getContentView().findViewById(entry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void importAddAndRemoveShowOnTheBookmarkPage() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)).setup().get();
        PreferenceFragmentCompat headers = (PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentById(R.id.settings_container);
        // Opening the export screen replaces the fragment in the settings container, so the
        // container is looked up again after the idle.
        headers.findPreference("export").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ExportSettingsFragment export = (ExportSettingsFragment) settings.getSupportFragmentManager().findFragmentById(R.id.settings_container);

        // The file is written to the cache directory and handed back as a file URI, the way a
        // picker result would be.
        File file = new File(settings.getCacheDir(), "bookmarks-import.html");
        Files.write(file.toPath(), FILE.getBytes(StandardCharsets.UTF_8));
        export.findPreference("import_bookmarks").performClick();
        // The import starts an activity for a result; answering it with RESULT_OK and the file's
        // URI runs the import.
        Intent pick = shadowOf(settings).getNextStartedActivityForResult().intent;
        shadowOf(settings).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();

        // Not the first run: the onboarding stays shut.
        new SettingsStore(RuntimeEnvironment.getApplication()).preferences.edit().putBoolean(Onboarding.SHOWN, true).commit();
        MainActivity browser = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://tea.example/"))).setup().get();
        // tea.example is not bookmarked yet, so the entry adds it and shows the bookmark_added
        // toast.
        clickMenu(browser, R.id.menu_add_bookmark);
        assertEquals(browser.getString(R.string.message_bookmark_added), ShadowToast.getTextOfLatestToast());
        // The same entry on a bookmarked page removes it, also when the page has no trailing slash.
        browser.openUrl("https://news.example");
        clickMenu(browser, R.id.menu_add_bookmark);
        // bookmark_delete is the toast shown when the entry removes a bookmark rather than adding
        // one.
        assertEquals(browser.getString(R.string.bookmark_delete), ShadowToast.getTextOfLatestToast());

        clickMenu(browser, R.id.menu_bookmarks);
        // The bookmark page is a generated HTML file, and its path is taken from the file URL the
        // browser opened.
        String url = browser.getUrl();
        String page = new String(Files.readAllBytes(new File(Uri.parse(url).getPath()).toPath()), StandardCharsets.UTF_8);
        // Imported links keep their titles, and each is written with the default.png icon in front
        // of it.
        assertTrue(page, page.contains("<a href=\"https://bread.example/\"><img src=\"default.png\">Bread</a>"));
        assertTrue(page.contains("Recipes"));
        assertTrue(page.contains("href=\"https://tea.example/\""));
        // The removed bookmark no longer appears anywhere on the page, in either its slashed or
        // unslashed form.
        assertFalse(page.contains("https://news.example/"));
    }
}

package com.selnera.smartcookie.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import com.flask.colorpicker.ColorPickerView;
import com.selnera.smartcookie.MainActivity;
import com.selnera.smartcookie.R;
import com.selnera.smartcookie.settings.activity.SettingsActivity;
import com.selnera.smartcookie.settings.fragment.AboutSettingsFragment;
import com.selnera.smartcookie.settings.fragment.ExportSettingsFragment;
import com.selnera.smartcookie.settings.fragment.ParentalControlSettingsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.bookmark.BookmarkManager;
import app.di.Theme;
import database.BookmarkItem;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import preference.DeveloperSettings;
import preference.SettingsStore;
import search.engine.SearchEngineMapper;

/**
 * SettingsActivity opened by intent: its headers open each screen, and each screen's settings are
 * the ones the rest of the program reads.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private SettingsActivity activity;
    private SettingsStore settings;

    @Before
    public void openSettings() {
        // Disk work runs at once on the calling thread, so nothing has to be waited for.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class);
        activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        settings = new SettingsStore(RuntimeEnvironment.getApplication());
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.settings_container);
    }

    /** Clicks a header of the list and returns the screen it opened. */
    private PreferenceFragmentCompat open(String header) {
        click((PreferenceFragmentCompat) shown(), header);
        return (PreferenceFragmentCompat) shown();
    }

    private static void click(PreferenceFragmentCompat screen, String key) {
        Preference preference = screen.findPreference(key);
        preference.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void choose(int position) {
        ListView list = dialog().getListView();
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void press(int button) {
        dialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void back() {
        activity.getSupportFragmentManager().popBackStackImmediate();
    }

    @Test
    public void headersOpenEachScreenAndAboutShowsVersionAndDocuments() {
        String[][] screens = {
                {"general", "GeneralSettingsFragment"}, {"homepage", "HomepageSettingsFragment"},
                {"display", "DisplaySettingsFragment"}, {"theme", "ThemeSettingsFragment"},
                {"drawer", "DrawerSettingsFragment"}, {"privacy", "PrivacySettingsFragment"},
                {"parental_control", "ParentalControlSettingsFragment"}, {"ad_block", "AdBlockSettingsFragment"},
                {"advanced", "AdvancedSettingsFragment"}, {"export", "ExportSettingsFragment"},
                {"debug", "DebugSettingsFragment"}, {"about", "AboutSettingsFragment"}};
        for (String[] screen : screens) {
            assertEquals(screen[1], open(screen[0]).getClass().getSimpleName());
            back();
        }

        PreferenceFragmentCompat about = open("about");
        assertTrue(about instanceof AboutSettingsFragment);
        assertEquals("1.0.2", about.findPreference("pref_version").getSummary().toString());
        click(about, "pref_user_agreement");
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, agreement.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.user_agreement_url)), agreement.getData());
        click(about, "pref_privacy_policy");
        assertEquals(Uri.parse(activity.getString(R.string.privacy_policy_url)),
                shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void generalHomepageAndAdvancedChoicesReachTheBrowsersSettings() {
        PreferenceFragmentCompat general = open("general");
        click(general, "search");
        choose(4);
        assertEquals("https://duckduckgo.com/?q=",
                new SearchEngineMapper(settings).provideSearchEngine().queryUrl);
        assertEquals("DuckDuckGo", general.findPreference("search").getSummary().toString());
        back();

        PreferenceFragmentCompat homepage = open("homepage");
        click(homepage, "home");
        choose(1);
        assertEquals("about:blank", settings.getHomepage());
        click(homepage, "home");
        choose(3);
        typeAndConfirm("https://example.org/");
        assertEquals("https://example.org/", settings.getHomepage());
        assertEquals("https://example.org/", homepage.findPreference("home").getSummary().toString());
        back();

        PreferenceFragmentCompat advanced = open("advanced");
        click(advanced, "text_encoding");
        choose(3);
        assertEquals("Big5", settings.getAdvancedChoice());
        assertEquals("Big5", advanced.findPreference("text_encoding").getSummary().toString());
        back();

        click(open("display"), "text_size");
        ((SeekBar) dialog().findViewById(R.id.text_size_seekbar)).setProgress(6);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, settings.getTextSize());
    }

    @Test
    public void themeAndColourChoicesRestartTheBrowser() {
        PreferenceFragmentCompat theme = open("theme");
        click(theme, "app_theme");
        choose(Theme.DARK.ordinal());
        assertEquals(Theme.DARK, settings.getTheme());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        click(theme, "theme_color");
        ColorPickerView picker = findPicker();
        picker.d(0xFF336699, false);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0xFF336699, settings.getThemeColor());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The same theme again restarts nothing.
        click(theme, "app_theme");
        choose(Theme.DARK.ordinal());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private ColorPickerView findPicker() {
        android.view.ViewGroup layout = (android.view.ViewGroup) ((android.view.ViewGroup)
                dialog().findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        return (ColorPickerView) layout.getChildAt(0);
    }

    @Test
    public void passwordsAreSetAndAWrongParentalPasswordClosesTheSettings() {
        PreferenceFragmentCompat privacy = open("privacy");
        click(privacy, "app_lock");
        typeAndConfirm("secret");
        assertEquals("secret", settings.getLockPassword());
        back();

        click(open("parental_control"), "parental_password");
        typeAndConfirm("1234");
        assertEquals("1234", settings.getParentalPassword());
        back();

        // Opening the screen again asks for the password; a wrong one closes the settings.
        assertTrue(open("parental_control") instanceof ParentalControlSettingsFragment);
        typeAndConfirm("0000");
        assertTrue(activity.isFinishing());
    }

    private static void typeAndConfirm(String text) {
        EditText field = findEditText(dialog().getWindow().getDecorView());
        field.setText(text);
        press(DialogInterface.BUTTON_POSITIVE);
    }

    private static EditText findEditText(android.view.View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void bookmarksAreExportedToAFileAndImportedFromTheOnePicked() throws Exception {
        ExportSettingsFragment export = (ExportSettingsFragment) open("export");
        BookmarkManager bookmarks = export.bookmarkManager;
        bookmarks.addBookmarkIfNotExists(new BookmarkItem("https://example.com/", "Example", 0, null)).blockingGet();

        click(export, "export_bookmarks");
        File file = new File(activity.getExternalFilesDir(null), ExportSettingsFragment.EXPORT_FILE);
        String exported = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(exported.contains("<A HREF=\"https://example.com/\">Example</A>"));

        bookmarks.deleteAllBookmarks().blockingAwait();
        click(export, "import_bookmarks");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bookmarks.isBookmark("https://example.com/").blockingGet());
    }

    @Test
    public void switchesWriteTheSettings() {
        flip("privacy", "cookies");
        assertFalse(settings.getCookiesEnabled());
        flip("ad_block", "block_ads");
        assertFalse(settings.getAdBlockEnabled());
        flip("drawer", "swap_bookmarks_and_tabs");
        assertTrue(settings.getSwapBookmarksAndTabs());
        flip("display", "bottom_navbar");
        assertTrue(settings.getBottomNavbar());
        flip("debug", "webview_devtools");
        assertTrue(new DeveloperSettings(RuntimeEnvironment.getApplication()).getWebViewDebugging());
    }

    /** Opens a screen, flips a switch that shows the stored value, and goes back. */
    private void flip(String header, String key) {
        SwitchPreferenceCompat preference = open(header).findPreference(key);
        boolean before = preference.isChecked();
        preference.performClick();
        assertEquals(!before, preference.isChecked());
        back();
    }
}

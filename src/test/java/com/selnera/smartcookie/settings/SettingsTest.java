/*
 * Robolectric tests of SettingsActivity as reached from MainActivity's overflow menu. Before each
 * test, the browser opens on a page with onboarding marked as shown, its Settings entry is
 * clicked, the browser is paused, and SettingsActivity is built from the started intent. Helpers
 * open a header's screen, click preferences by key, pick list items or press buttons in the latest
 * AlertDialog, and type into a dialog's first EditText. Effects are checked in SettingsStore, in a
 * new tab made after resuming the browser, in CookieManager, in the session store, and in files on
 * disk. RxJava's IO and single schedulers run on the calling thread and are reset after each test.
 */
package com.selnera.smartcookie.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import com.flask.colorpicker.ColorPickerView;
import com.selnera.smartcookie.MainActivity;
import com.selnera.smartcookie.R;
import com.selnera.smartcookie.onboarding.Onboarding;
import com.selnera.smartcookie.settings.activity.SettingsActivity;
import com.selnera.smartcookie.settings.fragment.AboutSettingsFragment;
import com.selnera.smartcookie.settings.fragment.ExportSettingsFragment;
import com.selnera.smartcookie.settings.fragment.ParentalControlSettingsFragment;
import com.selnera.smartcookie.settings.fragment.PrivacySettingsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.bookmark.BookmarkManager;
import app.di.Theme;
import database.BookmarkItem;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import preference.DeveloperSettings;
import preference.SettingsStore;

/**
 * SettingsActivity as the browser's menu opens it: its headers open each screen, and each screen's
 * settings are the ones the browser then reads.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The controller is kept rather than the activity so that tests can pause, resume or deliver a
     * new intent to the running browser.
     */
    private ActivityController<MainActivity> browser;
    private SettingsActivity activity;
    /**
     * The store the tests read stored values from directly.
     */
    private SettingsStore settings;

    @Before
    public void openSettingsFromTheBrowsersMenu() {
        // Disk work runs at once on the calling thread, so nothing has to be waited for.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Single-scheduler work is also made to run on the calling thread, for the same reason as
        // IO work.
        RxJavaPlugins.setSingleSchedulerHandler(scheduler -> Schedulers.trampoline());
        settings = new SettingsStore(RuntimeEnvironment.getApplication());
        // With onboarding marked as shown, MainActivity starts nothing of its own, so the next
        // started activity is the settings screen.
        settings.preferences.edit().putBoolean(Onboarding.SHOWN, true).commit();
        browser = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/"))).setup();
        browser.get().binding.actionMore.performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.menu_settings).performClick();
        Intent intent = shadowOf(browser.get()).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        // Pausing the browser mirrors settings covering it; backToTheBrowserWithANewTab resumes
        // it.
        browser.pause();
        activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    /** Back in the browser, a tab from the tabs drawer's new-tab button: made with the settings as they are now. */
    private app.web.TabModel backToTheBrowserWithANewTab() {
        browser.resume();
        // The new tab is made after resume, so it reads the settings as changed; currentTab is
        // then that tab.
        browser.get().binding.tabsView.newTabButton.performClick();
        return browser.get().getSessionState().currentTab;
    }

    @After
    public void resetSchedulers() {
        // Restores RxJava's default schedulers so the trampoline swap does not reach other tests.
        RxJavaPlugins.reset();
    }

    private Fragment shown() {
        // The settings container holds whichever screen is current; after a header click it holds
        // the screen just opened.
        return activity.getSupportFragmentManager().findFragmentById(R.id.settings_container);
    }

    /** Clicks a header of the list and returns the screen it opened. */
    private PreferenceFragmentCompat open(String header) {
        // The current screen must be a preference screen for the cast to hold, and after the click
        // the new screen is read from the container again.
        click((PreferenceFragmentCompat) shown(), header);
        return (PreferenceFragmentCompat) shown();
    }

    private static void click(PreferenceFragmentCompat screen, String key) {
        // The key must exist on the given screen.
        Preference preference = screen.findPreference(key);
        preference.performClick();
        // Draining the main looper lets the fragment change, or the dialog the click opens, take
        // place before the caller looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void choose(int position) {
        ListView list = dialog().getListView();
        // The adapter's id for the position is passed so the dialog's listener receives the same
        // id a real tap would give.
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void press(int button) {
        dialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void back() {
        // Pops synchronously back to the header list, which works because each header's screen
        // goes on the back stack.
        activity.getSupportFragmentManager().popBackStackImmediate();
    }

    @Test
    public void headersOpenEachScreenAndAboutShowsVersionAndDocuments() {
        // Each header key paired with the simple class name of the screen it must open; the loop
        // opens each screen and goes back.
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
        // Each document entry starts a view intent for the URL held in the app's string resources.
        click(about, "pref_user_agreement");
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, agreement.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.user_agreement_url)), agreement.getData());
        click(about, "pref_privacy_policy");
        assertEquals(Uri.parse(activity.getString(R.string.privacy_policy_url)),
                shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void generalHomepageAdvancedAndDisplayChoicesReachTheBrowsersTabs() {
        PreferenceFragmentCompat general = open("general");
        click(general, "search");
        // Item 4 of the engine list is DuckDuckGo; the final assertion checks the browser's search
        // URL for it.
        choose(4);
        assertEquals("DuckDuckGo", general.findPreference("search").getSummary().toString());
        click(general, "agent");
        // The second user-agent entry; the new tab's agent string is expected to contain
        // "Macintosh".
        choose(1);
        back();

        PreferenceFragmentCompat homepage = open("homepage");
        click(homepage, "home");
        // Item 3 of the homepage list asks for a URL, and the typed URL becomes both the summary
        // and the new tab's page.
        choose(3);
        typeAndConfirm("https://example.org/");
        assertEquals("https://example.org/", homepage.findPreference("home").getSummary().toString());
        back();

        PreferenceFragmentCompat advanced = open("advanced");
        click(advanced, "text_encoding");
        // Item 3 of the encoding list is Big5, later read back from the tab's WebSettings.
        choose(3);
        assertEquals("Big5", advanced.findPreference("text_encoding").getSummary().toString());
        back();

        click(open("display"), "text_size");
        ((SeekBar) dialog().findViewById(R.id.text_size_seekbar)).setProgress(6);
        press(DialogInterface.BUTTON_POSITIVE);

        app.web.TabModel tab = backToTheBrowserWithANewTab();
        assertEquals("https://example.org/", tab.getUrl());
        WebSettings web = tab.webView.getSettings();
        assertTrue(web.getUserAgentString().contains("Macintosh"));
        assertEquals("Big5", web.getDefaultTextEncodingName());
        assertEquals(150, web.getTextZoom());
        // toUrl turns plain words into the chosen engine's search URL, with the space encoded as
        // '+'.
        assertEquals("https://duckduckgo.com/?q=smart+cookie", browser.get().getSessionState().toUrl("smart cookie"));
    }

    @Test
    public void aCustomSearchEngineAsksForItsUrlAndTheBrowserSearchesThere() {
        PreferenceFragmentCompat general = open("general");
        click(general, "search");
        // Item 0 is the custom engine, which opens a field for its URL; the query is appended to
        // that prefix.
        choose(0);
        typeAndConfirm("https://search.example.net/find?q=");
        assertEquals("https://search.example.net/find?q=", general.findPreference("search").getSummary().toString());

        backToTheBrowserWithANewTab();
        assertEquals("https://search.example.net/find?q=smart+cookie",
                browser.get().getSessionState().toUrl("smart cookie"));
    }

    @Test
    public void themeAndColourChoicesReachTheRunningBrowser() throws Exception {
        PreferenceFragmentCompat theme = open("theme");
        click(theme, "app_theme");
        // The theme enum's ordinal is used as the list position, so the list's order must match
        // the enum's order. A new theme starts MainActivity again.
        choose(Theme.DARK.ordinal());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());

        click(theme, "theme_color");
        // The picker's colour is set directly, and then the dialog is confirmed.
        ColorPickerView picker = findPicker();
        picker.d(0xFF336699, false);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0xFF336699, settings.getThemeColor());
        // A colour change also asks for a browser restart.
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The same theme again restarts nothing.
        click(theme, "app_theme");
        choose(Theme.DARK.ordinal());
        // Nothing is started, so the queue is empty.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The running browser (singleTask) gets the restart: its window is made again, dark, with the
        // picked colour on its toolbar and status bar, and its bookmark page is dark.
        browser.newIntent(restart).resume();
        // Lets the recreation that the new intent triggers finish before the window is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity restarted = browser.get();
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                restarted.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertEquals(0xFF336699, ((ColorDrawable) restarted.findViewById(R.id.toolbar_layout).getBackground()).getColor());
        assertEquals(0xFF336699, restarted.getWindow().getStatusBarColor());
        restarted.binding.actionMore.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.menu_bookmarks).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The bookmark page is a local file, so its path is taken from the URL the browser loaded
        // and read from disk.
        String page = new String(Files.readAllBytes(new File(Uri.parse(restarted.getUrl()).getPath()).toPath()),
                StandardCharsets.UTF_8);
        assertTrue(page.contains("background:#121212"));
    }

    @Test
    public void theColourDialogsWheelIsDrawnVisibly() {
        click(open("theme"), "theme_color");
        ColorPickerView picker = findPicker();
        // The picker is measured and laid out at exactly 300 by 300, since drawing before layout
        // would use a size of zero.
        picker.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        picker.layout(0, 0, 300, 300);
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888));
        picker.draw(canvas);
        // Robolectric's canvas keeps what was drawn, not pixels: the wheel is a filled circle in an opaque paint.
        ShadowCanvas.CirclePaintHistoryEvent wheel = shadowOf(canvas).getDrawnCircle(0);
        // The first circle drawn is the wheel, which must be larger than 100 of the 150 possible
        // radius and fully opaque.
        assertTrue(wheel.radius > 100);
        assertEquals(0xFF, wheel.paint.getAlpha());
    }

    private ColorPickerView findPicker() {
        // The picker sits as the first child of the first child of AlertDialog's custom frame, so
        // this path depends on the dialog's layout.
        android.view.ViewGroup layout = (android.view.ViewGroup) ((android.view.ViewGroup)
                dialog().findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        return (ColorPickerView) layout.getChildAt(0);
    }

    @Test
    public void passwordsAreSetAndAWrongOneClosesTheSettingsOrTheBrowser() {
        PreferenceFragmentCompat privacy = open("privacy");
        click(privacy, "app_lock");
        // The app lock password, asked for later when the browser starts.
        typeAndConfirm("secret");
        back();

        click(open("parental_control"), "parental_password");
        // The parental password, asked for each time its screen is opened again.
        typeAndConfirm("1234");
        back();

        // Opening the screen again asks for the password: the right one keeps it, a wrong one
        // closes the settings.
        assertTrue(open("parental_control") instanceof ParentalControlSettingsFragment);
        typeAndConfirm("1234");
        assertFalse(activity.isFinishing());
        back();
        open("parental_control");
        typeAndConfirm("0000");
        assertTrue(activity.isFinishing());

        // The browser, started again, asks for the lock password: the right one lets it show, a
        // wrong one closes it.
        MainActivity unlocked = Robolectric.buildActivity(MainActivity.class).setup().get();
        typeAndConfirm("secret");
        assertFalse(unlocked.isFinishing());
        assertFalse(dialog().isShowing());
        MainActivity locked = Robolectric.buildActivity(MainActivity.class).setup().get();
        typeAndConfirm("wrong");
        assertTrue(locked.isFinishing());
    }

    @Test
    public void clearHistoryAndCookiesEmptiesWhatTheBrowserKept() {
        // The browser's tab records the page it finished, as a WebView reports it.
        app.web.TabModel tab = browser.get().getSessionState().currentTab;
        // Calling the tab's WebView callback records the page in history as a real load would, so
        // exactly one entry exists.
        tab.controller.onPageFinished(tab.webView, "https://example.com/");
        CookieManager.getInstance().setCookie("https://example.com/", "id=1");
        PrivacySettingsFragment privacy = (PrivacySettingsFragment) open("privacy");
        assertEquals(1, privacy.sessionStore.getAllHistoryEntries().size());

        click(privacy, "clear_history");
        // Clearing history waits for confirmation, then empties the store and shows a toast.
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(privacy.sessionStore.getAllHistoryEntries().isEmpty());
        assertEquals(activity.getString(R.string.message_clear_history), ShadowToast.getTextOfLatestToast());
        // Clearing cookies has no confirmation, so the cookie is gone right after the click.
        click(privacy, "clear_cookies");
        assertNull(CookieManager.getInstance().getCookie("https://example.com/"));
    }

    @Test
    public void exitFromTheMenuClearsHistoryAndCookiesAsTheSwitchesSay() {
        PrivacySettingsFragment privacy = (PrivacySettingsFragment) open("privacy");
        // Both exit switches are turned on first, then a page and a cookie are recorded in the
        // resumed browser.
        click(privacy, "clear_history_exit");
        click(privacy, "clear_cookies_exit");
        browser.resume();
        app.web.TabModel tab = browser.get().getSessionState().currentTab;
        tab.controller.onPageFinished(tab.webView, "https://example.com/");
        CookieManager.getInstance().setCookie("https://example.com/", "id=1");

        browser.get().binding.actionMore.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.menu_exit).performClick();
        assertTrue(browser.get().isFinishing());
        assertTrue(privacy.sessionStore.getAllHistoryEntries().isEmpty());
        assertNull(CookieManager.getInstance().getCookie("https://example.com/"));
    }

    private static void typeAndConfirm(String text) {
        // Searches the dialog's whole view tree because the field may sit inside a custom layout.
        EditText field = findEditText(dialog().getWindow().getDecorView());
        field.setText(text);
        press(DialogInterface.BUTTON_POSITIVE);
    }

    /**
     * Depth-first, in view order; it returns the first EditText found, or null when the tree holds
     * none.
     */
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
        // blockingGet waits for the insert, which runs at once on the trampoline anyway.
        bookmarks.addBookmarkIfNotExists(new BookmarkItem("https://example.com/", "Example", 0, null)).blockingGet();

        click(export, "export_bookmarks");
        // The export is written under the app's external files directory with the fixed name
        // EXPORT_FILE, and each bookmark appears as an anchor.
        File file = new File(activity.getExternalFilesDir(null), ExportSettingsFragment.EXPORT_FILE);
        String exported = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(exported.contains("<A HREF=\"https://example.com/\">Example</A>"));

        // Deleting all bookmarks first means a bookmark found afterwards can only have come from
        // the import.
        bookmarks.deleteAllBookmarks().blockingAwait();
        click(export, "import_bookmarks");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The picker's answer is the exported file's URI, handed back as if it had been chosen.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bookmarks.isBookmark("https://example.com/").blockingGet());
    }

    @Test
    public void switchesChangeWhatTheBrowserDoes() {
        // Each flip opens a screen, toggles one switch and returns; the store and the new tab then
        // show the effects.
        flip("privacy", "cookies");
        flip("ad_block", "block_ads");
        flip("drawer", "swap_bookmarks_and_tabs");
        assertTrue(settings.getSwapBookmarksAndTabs());
        flip("display", "bottom_navbar");
        assertTrue(settings.getBottomNavbar());
        flip("debug", "webview_devtools");
        assertTrue(new DeveloperSettings(RuntimeEnvironment.getApplication()).getWebViewDebugging());

        app.web.TabModel tab = backToTheBrowserWithANewTab();
        assertFalse(CookieManager.getInstance().acceptCookie());
        // Starting a page sets the page from which the following request is judged.
        tab.controller.onPageStarted(tab.webView, "https://news.example.com/", null);
        // A null answer means the controller does not replace the request, so WebView loads it
        // itself.
        assertNull(tab.controller.shouldInterceptRequest(tab.webView, request("https://stats.g.doubleclick.net/ad.js")));
    }

    /** WebView's debugging switch as it was set last. */
    @Implements(WebView.class)
    public static class DebuggableWebView extends ShadowWebView {
        /**
         * Static because the shadowed method is static; it holds the value passed last.
         */
        static boolean debugging;

        @Implementation
        public static void setWebContentsDebuggingEnabled(boolean enabled) {
            debugging = enabled;
        }
    }

    @Test
    @Config(shadows = DebuggableWebView.class)
    public void webViewDebuggingSetOnHoldsAfterANewStart() {
        flip("debug", "webview_devtools");
        // A new start: a new process, whose WebView has debugging off until the program sets it.
        DebuggableWebView.debugging = false;
        // Running the application's start again must apply the stored debugging setting to
        // WebView.
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(DebuggableWebView.debugging);
    }

    /** Opens a screen, flips a switch that shows the stored value, and goes back. */
    private void flip(String header, String key) {
        // The switch's checked state has to change with the click, which shows it follows the
        // stored value.
        SwitchPreferenceCompat preference = open(header).findPreference(key);
        boolean before = preference.isChecked();
        preference.performClick();
        assertEquals(!before, preference.isChecked());
        back();
    }

    /** A page's request for a file from the given address. */
    private static WebResourceRequest request(String url) {
        // Only the URL matters here; the request is a non-main-frame GET with no gesture, no
        // redirect and no headers.
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return false; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return null; }
        };
    }
}

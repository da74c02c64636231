/*
 * Drives the browser window under Robolectric, starting MainActivity from a VIEW or MAIN intent,
 * and checks address and search handling, toolbar navigation, tabs, drawers, menus, page tools,
 * downloads, the local history and bookmarks pages, and layout settings. setUp runs before each
 * test: it makes RxJava's io and single schedulers run work inline and writes the settings each
 * test relies on into shared preferences before any activity is built. tearDown removes those
 * scheduler hooks. Helpers start the activity and idle the main looper, fetch and click the latest
 * dialog, lay out RecyclerView rows so they exist, and step drawer animations to their end. Tests
 * then reach into the activity's session state, tab model and WebView shadows to play the events a
 * real page would send.
 */
package com.selnera.smartcookie.browser.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.Collections;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.huxq17.download.Pump;
import com.selnera.smartcookie.IncognitoActivity;
import com.selnera.smartcookie.MainActivity;
import com.selnera.smartcookie.R;
import com.selnera.smartcookie.download.DownloadActivity;
import com.selnera.smartcookie.onboarding.Onboarding;
import com.selnera.smartcookie.reading.activity.ReadingActivity;
import com.selnera.smartcookie.settings.activity.SettingsActivity;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.di.Theme;
import app.web.TabModel;
import browser.BrowserModel;
import database.Bookmark;
import database.BookmarkItem;
import database.HistoryEntry;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import preference.SettingsStore;
import search.SearchSuggestion;
import search.SuggestionsAdapter;
import session.SessionStore;

/**
 * The browser window's jobs, from MainActivity as an intent starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    /**
     * Settings over the application's preferences; tests change it before calling start so the
     * activity reads the values when it is created, and one test reads a value back after the page
     * has written it.
     */
    private SettingsStore settings;

    @Before
    public void setUp() {
        // Pages are built and lists read on the io and single schedulers; here at once.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setSingleSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Built on the Robolectric application, so it writes to the same preferences the activity
        // reads.
        settings = new SettingsStore(RuntimeEnvironment.getApplication());
        // Fixes the search engine so the tests can assert an exact search URL; the first test
        // shows the query form it produces.
        settings.setSearchChoice(2);
        // No suggestion engine is asked: typed text stays on this machine.
        settings.preferences.edit().putInt("search_suggestions", 4).commit();
        // The first-run introduction has been seen.
        settings.preferences.edit().putBoolean(Onboarding.SHOWN, true).commit();
    }

    @After
    public void tearDown() {
        // Drops the scheduler handlers so the next test class starts with RxJava's own schedulers.
        RxJavaPlugins.reset();
    }

    /**
     * Builds MainActivity with an ACTION_VIEW intent whose data is the text, takes it through
     * create, start and resume with setup(), then idles the main looper so posted work such as the
     * first load has run. The text need not be a URL: "smart cookie" still parses as a Uri and is
     * turned into a search.
     */
    private MainActivity start(String text) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(text));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Robolectric tracks shown dialogs; this asserts one was shown and casts it, so a dialog that
     * is not an AppCompat AlertDialog fails with ClassCastException.
     */
    private static AlertDialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return (AlertDialog) dialog;
    }

    /**
     * The button is one of DialogInterface's BUTTON_POSITIVE, NEGATIVE or NEUTRAL; idling
     * afterwards lets the click handler's posted work, such as dismissal or a follow-up dialog,
     * run before the asserts.
     */
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensUrlsAndSearchesTypedTextWithTheChosenEngine() {
        MainActivity activity = start("smart cookie");
        assertEquals("https://www.google.com/search?q=smart+cookie", activity.getUrl());

        activity.searchView.setText("example.org");
        // Plays the keyboard's Go key, which the address bar's editor action listener handles by
        // loading the text.
        activity.searchView.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("http://example.org/", activity.getUrl());
        assertEquals(1, activity.getSessionState().size());
    }

    /** A WebView whose page has loaded; Robolectric's own reports no progress. */
    @Implements(WebView.class)
    public static class LoadedWebView extends ShadowWebView {
        @Implementation
        protected int getProgress() {
            return 100;
        }
    }

    /**
     * The theme is read when the activity is created, so it is set before start; the night bits
     * are masked out of uiMode and compared with UI_MODE_NIGHT_YES.
     */
    @Test
    public void theWindowTakesTheDarkTheme() {
        settings.setUseTheme(Theme.DARK);
        MainActivity activity = start("https://example.com/");
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }

    /**
     * Two pushed history entries give the WebView somewhere to go back and forward; ShadowWebView
     * counts each goBack, goForward and reload, so each button must call its WebView method
     * exactly once.
     */
    @Test
    @Config(shadows = LoadedWebView.class)
    public void toolbarGoesBackAndForwardAndReloads() {
        MainActivity activity = start("https://example.com/");
        ShadowWebView webView = shadowOf(activity.getSessionState().currentTab.webView);
        webView.pushEntryToHistory("https://example.com/");
        webView.pushEntryToHistory("https://example.com/next");

        activity.binding.actionBack.performClick();
        activity.binding.actionForward.performClick();
        activity.binding.actionReload.performClick();

        assertEquals(1, webView.getGoBackInvocations());
        assertEquals(1, webView.getGoForwardInvocations());
        assertEquals(1, webView.getReloadInvocations());
    }

    /**
     * The new-tab button adds a second tab and selects it at index 1. Tapping row 0 selects the
     * first tab again, showing its URL and putting its WebView in the content frame; closing row 0
     * then leaves one tab at index 0.
     */
    @Test
    public void newSelectAndCloseTabs() {
        MainActivity activity = start("https://example.com/");
        activity.binding.tabsView.newTabButton.performClick();
        assertEquals(2, activity.getSessionState().size());
        assertEquals(1, activity.getSessionState().getCurrentIndex());

        row(activity.binding.tabsView.listView, 0).performClick();
        assertEquals("https://example.com/", activity.getUrl());
        assertEquals(activity.getSessionState().currentTab.webView, activity.binding.content.currentView);

        // The close button inside the row removes the tab; a tap on the row itself only selects
        // it.
        row(activity.binding.tabsView.listView, 0).findViewById(R.id.tab_close).performClick();
        assertEquals(1, activity.getSessionState().size());
        assertEquals(0, activity.getSessionState().getCurrentIndex());
    }

    /**
     * The menu's share entry starts an ACTION_CHOOSER intent that wraps a share intent carrying
     * the page URL as EXTRA_TEXT, lists BrowserActivity first among the excluded components so the
     * browser is not offered, and dismisses the popup.
     */
    @Test
    public void sharesThePageThroughAChooserWithoutTheBrowser() {
        MainActivity activity = start("https://example.com/");
        activity.binding.actionMore.performClick();
        // Robolectric records each popup window the application shows; the latest one is the page
        // menu that was just opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.menu_share).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://example.com/", share.getStringExtra(Intent.EXTRA_TEXT));
        ComponentName[] excluded = (ComponentName[]) chooser.getParcelableArrayExtra(Intent.EXTRA_EXCLUDE_COMPONENTS);
        assertEquals(BrowserActivity.class.getName(), excluded[0].getClassName());
        assertFalse(popup.isShowing());
    }

    /**
     * A hit test result of SRC_ANCHOR_TYPE makes the long-press listener treat the press as being
     * on a link; the positive button of its dialog opens the link in a new tab that becomes
     * current. Long-pressing the new-tab button shows a tab menu whose third row closes the other
     * tabs, leaving one tab and dismissing the menu.
     */
    @Test
    public void longPressMenusOpenLinksAndCloseTabs() {
        MainActivity activity = start("https://example.com/");
        WebView webView = activity.getSessionState().currentTab.webView;
        shadowOf(webView).setHitTestResult(ShadowWebView.createHitTestResult(
                WebView.HitTestResult.SRC_ANCHOR_TYPE, "https://example.com/next"));
        shadowOf(webView).getOnLongClickListener().onLongClick(webView);
        click(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, activity.getSessionState().size());
        assertEquals("https://example.com/next", activity.getUrl());

        activity.binding.tabsView.newTabButton.performLongClick();
        AlertDialog menu = latestDialog();
        // The menu's rows live in a RecyclerView inside the dialog's decor view; row 2 is checked
        // by its text before it is tapped, so a reordered menu fails here rather than closing the
        // wrong tabs.
        View closeOthers = row(findRecycler(menu.getWindow().getDecorView()), 2);
        assertEquals(activity.getString(R.string.close_other_tabs), ((TextView) closeOthers).getText().toString());
        closeOthers.performClick();
        assertEquals(1, activity.getSessionState().size());
        assertFalse(menu.isShowing());
    }

    /** The row at position of a list, laid out as drawing would. */
    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /**
     * Depth-first through the view tree in child order: returns the view itself if it is a
     * RecyclerView, else the first one found among its descendants, or null when there is none.
     */
    private static RecyclerView findRecycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecycler(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The tabs button opens the primary drawer, a tap on a tab row closes it, and the bookmarks
     * button opens the secondary drawer. Each open or close is animated, so settle runs the slide
     * before the drawer state is asserted.
     */
    @Test
    public void bottomBarOpensTheDrawersAndATabChoiceClosesThem() {
        MainActivity activity = start("https://example.com/");
        activity.binding.bottomNavigation.findViewById(R.id.navigation_tabs).performClick();
        settle(activity.getDrawerLayout());
        assertTrue(activity.getDrawerLayout().isDrawerOpen(activity.getPrimaryDrawer()));

        row(activity.binding.tabsView.listView, 0).performClick();
        settle(activity.getDrawerLayout());
        assertFalse(activity.getDrawerLayout().isDrawerOpen(activity.getPrimaryDrawer()));

        activity.binding.bottomNavigation.findViewById(R.id.navigation_bookmarks).performClick();
        settle(activity.getDrawerLayout());
        assertTrue(activity.getDrawerLayout().isDrawerOpen(activity.getSecondaryDrawer()));
    }

    /** Runs the drawer's slide to its end, frame by frame, as drawing would. */
    private static void settle(androidx.drawerlayout.widget.DrawerLayout drawerLayout) {
        // 100 frames of 16 ms make 1.6 s of looper time; after each step computeScroll lets the
        // DrawerLayout move the drawer on toward its final position.
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawerLayout.computeScroll();
        }
    }

    /**
     * The bottom bar hides while the decor view is laid out taller than before and shows again
     * once its height is back. dispatchOnGlobalLayout calls the activity's global layout listener,
     * as a real layout pass would.
     */
    @Test
    public void bottomBarHidesWhileTheKeyboardShows() {
        MainActivity activity = start("https://example.com/");
        View decor = activity.getWindow().getDecorView();
        int width = decor.getWidth();
        int height = decor.getHeight();
        // The window grows past the visible frame by more than 148dp, as when a keyboard covers it.
        decor.layout(0, 0, width, height + (int) (400 * activity.getResources().getDisplayMetrics().density));
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.GONE, activity.binding.bottomNavigation.getVisibility());

        decor.layout(0, 0, width, height);
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.VISIBLE, activity.binding.bottomNavigation.getVisibility());
    }

    /**
     * The positive button wraps the typed script in an immediately invoked function and loads it
     * into the current tab as a javascript: URL. The neutral button evaluates a script that reads
     * document.body.innerText, and the text it returns is shown as the message of a new dialog.
     */
    @Test
    public void pageToolsRunUserScriptAndShowThePageText() {
        MainActivity activity = start("https://example.com/");
        TabModel tab = activity.getSessionState().currentTab;
        activity.showPageTools();
        AlertDialog tools = latestDialog();
        ((EditText) tools.findViewById(R.id.dialog_edit_text)).setText("document.title = 'x';");
        click(tools, DialogInterface.BUTTON_POSITIVE);
        assertEquals("javascript:(function() {document.title = 'x';})()", shadowOf(tab.webView).getLastLoadedUrl());

        activity.showPageTools();
        click(latestDialog(), DialogInterface.BUTTON_NEUTRAL);
        ShadowWebView webView = shadowOf(tab.webView);
        assertTrue(webView.getLastEvaluatedJavascript().contains("document.body.innerText"));
        // The value arrives JSON-encoded, with quotes and escapes, as evaluateJavascript delivers
        // it; the dialog must show it decoded, so the escaped \n becomes a real line break.
        webView.getLastEvaluatedJavascriptCallback().onReceiveValue("\"Hello\\nworld\"");
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = latestDialog().findViewById(android.R.id.message);
        assertEquals("Hello\nworld", message.getText().toString());
    }

    @Test
    public void withoutAUrlTheStartPageOpensAndKeepsItsShortcuts() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String url = activity.getUrl();
        assertTrue(url, url.startsWith("file://") && url.endsWith("/homepage.html"));
        String page = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(Uri.parse(url).getPath())), "UTF-8");
        assertTrue(page.contains("https://www.google.com/search?q="));

        // The page says its shortcuts changed; the page client copies them into the settings.
        TabModel tab = activity.getSessionState().currentTab;
        // Finishing a page makes the tab's controller evaluate scripts in it. Each answer below
        // goes to the callback that was evaluated last at that moment; the second answer carries
        // the link that must end up stored as link 4.
        tab.controller.onPageFinished(tab.webView, url);
        ShadowWebView webView = shadowOf(tab.webView);
        webView.getLastEvaluatedJavascriptCallback().onReceiveValue("\"yes\"");
        webView.getLastEvaluatedJavascriptCallback().onReceiveValue("\"https://four.example.com/\"");
        // 200 ms of looper time lets delayed work posted by the page client run before the stored
        // link and the controller's shouldUpdate flag are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("https://four.example.com/", settings.getCurrentLink4());
        assertTrue(tab.controller.shouldUpdate);
    }

    /** Opens the page menu and taps the entry. */
    private static void clickMenu(MainActivity activity, int entry) {
        activity.binding.actionMore.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(entry).performClick();
        assertFalse(popup.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes the next intent off the shadow's queue of started activities, so successive calls read
     * successive starts in order; if nothing was started the result is null and this throws
     * NullPointerException.
     */
    private static String startedClass(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Each menu entry starts its own activity through an explicit component; reading mode also
     * passes the current page URL under ReadingActivity.LOAD_READING_URL. The intents are read
     * back in the order the entries were tapped.
     */
    @Test
    public void menuOpensSettingsAnIncognitoWindowDownloadsAndReadingMode() {
        MainActivity activity = start("https://example.com/");
        clickMenu(activity, R.id.menu_settings);
        assertEquals(SettingsActivity.class.getName(), startedClass(activity));
        clickMenu(activity, R.id.menu_incognito);
        assertEquals(IncognitoActivity.class.getName(), startedClass(activity));
        clickMenu(activity, R.id.menu_downloads);
        assertEquals(DownloadActivity.class.getName(), startedClass(activity));

        clickMenu(activity, R.id.menu_reading);
        Intent reading = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReadingActivity.class.getName(), reading.getComponent().getClassName());
        assertEquals("https://example.com/", reading.getStringExtra(ReadingActivity.LOAD_READING_URL));
    }

    private static String pageOf(String url) throws Exception {
        return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(Uri.parse(url).getPath())), "UTF-8");
    }

    /**
     * The add-bookmark entry toggles. The first tap adds and toasts the added message, the second
     * removes and toasts the delete message, and the third adds again, so the bookmarks page must
     * link to example.com.
     */
    @Test
    public void menuAddsOrRemovesTheBookmarkAndShowsTheBookmarksPage() throws Exception {
        MainActivity activity = start("https://example.com/");
        clickMenu(activity, R.id.menu_add_bookmark);
        assertEquals(activity.getString(R.string.message_bookmark_added), ShadowToast.getTextOfLatestToast());
        clickMenu(activity, R.id.menu_add_bookmark);
        assertEquals(activity.getString(R.string.bookmark_delete), ShadowToast.getTextOfLatestToast());
        clickMenu(activity, R.id.menu_add_bookmark);

        clickMenu(activity, R.id.menu_bookmarks);
        assertTrue(activity.getUrl(), activity.getUrl().endsWith("/bookmarks.html"));
        assertTrue(pageOf(activity.getUrl()).contains("href=\"https://example.com/\""));
    }

    /**
     * A title containing angle brackets checks that the history page escapes it to &lt; and &gt;
     * inside the link text.
     */
    @Test
    public void menuShowsTheHistoryPageWithTheLoadedPage() throws Exception {
        MainActivity activity = start("https://example.com/");
        // The WebView reports the page's title and its end, as a real one does.
        TabModel tab = activity.getSessionState().currentTab;
        tab.chromeClient.onReceivedTitle(tab.webView, "Example <Domain>");
        tab.controller.onPageFinished(tab.webView, "https://example.com/");

        clickMenu(activity, R.id.menu_history);
        assertTrue(activity.getUrl(), activity.getUrl().endsWith("/history.html"));
        String page = pageOf(activity.getUrl());
        assertTrue(page, page.contains("<a href=\"https://example.com/\">Example &lt;Domain&gt;</a>"));
        // The history page itself is not a visit.
        tab.controller.onPageFinished(tab.webView, activity.getUrl());
        clickMenu(activity, R.id.menu_history);
        // Searching for history.html followed by a closing quote finds any href that points to the
        // history page.
        assertFalse(pageOf(activity.getUrl()).contains("history.html\""));
    }

    /**
     * With clear-on-exit on, one finished page makes one history entry. Back on the only page
     * shows an exit dialog; its positive button finishes the activity and empties the history
     * store.
     */
    @Test
    public void leavingThroughTheExitDialogClearsTheHistoryWhenTheSettingsSaySo() {
        settings.setClearHistoryExitEnabled(true);
        MainActivity activity = start("https://example.com/");
        TabModel tab = activity.getSessionState().currentTab;
        tab.controller.onPageFinished(tab.webView, "https://example.com/");
        // tabSupport is cast to BrowserModel to reach its session store and count the history
        // entries directly.
        SessionStore sessionStore = ((BrowserModel) tab.tabSupport).sessionStore;
        assertEquals(1, sessionStore.getAllHistoryEntries().size());

        activity.onBackPressed();
        click(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        assertTrue(sessionStore.getAllHistoryEntries().isEmpty());
    }

    /**
     * The WebView's download listener hands the URL to Pump and posts a notification titled with
     * the URL's last path segment; both are checked with no looper idle, before any network result
     * can arrive.
     */
    @Test
    public void aDownloadThePageAsksForStartsWithItsNotification() {
        MainActivity activity = start("https://example.com/");
        WebView webView = activity.getSessionState().currentTab.webView;
        // Nothing listens there: the download fails after this test has looked.
        String url = "http://127.0.0.1:9/files/report.pdf";
        shadowOf(webView).getDownloadListener().onDownloadStart(url, "agent", null, "application/pdf", 10);

        assertEquals(url, Pump.getAllDownloadList().get(0).getUrl());
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("report.pdf", shadowOf(shadowOf(manager).getAllNotifications().get(0)).getContentTitle().toString());
    }

    /**
     * A top-level bookmark from the menu and a Docs bookmark filed in the Work folder. The drawer
     * lists the top-level bookmark by its URL, then the Work folder, and position 2 is the row
     * that loads the Docs page and closes the drawer.
     */
    @Test
    public void theBookmarksDrawerListsTheBookmarksAndATapOpensOne() {
        MainActivity activity = start("https://example.com/");
        clickMenu(activity, R.id.menu_add_bookmark);
        BrowserModel model = (BrowserModel) activity.getSessionState().currentTab.tabSupport;
        // blockingGet waits for the add to finish, so the drawer reads the new bookmark when it
        // opens.
        model.bookmarkManager.addBookmarkIfNotExists(new BookmarkItem("https://example.org/docs", "Docs", 0, Bookmark.Folder.of("Work"))).blockingGet();

        activity.binding.bottomNavigation.findViewById(R.id.navigation_bookmarks).performClick();
        settle(activity.getDrawerLayout());
        RecyclerView list = activity.binding.bookmarkDrawer;
        assertEquals("https://example.com/", ((TextView) row(list, 0)).getText().toString());
        assertEquals("Work", ((TextView) row(list, 1)).getText().toString());
        row(list, 2).performClick();
        settle(activity.getDrawerLayout());
        assertEquals("https://example.org/docs", activity.getUrl());
        assertFalse(activity.getDrawerLayout().isDrawerOpen(activity.getSecondaryDrawer()));
    }

    /**
     * Dragging the first row right across the list swipes its tab aside. Of the two tabs, the
     * blank new one stays current, which shows the homepage.html start page.
     */
    @Test
    public void aTabSwipedAsideInTheTabsDrawerCloses() {
        MainActivity activity = start("https://example.com/");
        activity.binding.tabsView.newTabButton.performClick();
        activity.binding.bottomNavigation.findViewById(R.id.navigation_tabs).performClick();
        settle(activity.getDrawerLayout());

        RecyclerView list = activity.binding.tabsView.listView;
        View first = row(list, 0);
        // Halfway down the first row, so every touch event lands on it.
        float y = first.getTop() + first.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, y, 0));
        // Each move's time offset equals its x in ms, a steady 1 px per ms; moves go in 50 px
        // steps short of the width, and the up event lands at the full width.
        for (int x = 10; x < list.getWidth(); x += 50) {
            list.dispatchTouchEvent(MotionEvent.obtain(time, time + x, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + list.getWidth(), MotionEvent.ACTION_UP, list.getWidth(), y, 0));
        settle(activity.getDrawerLayout());
        assertEquals(1, activity.getSessionState().size());
        assertTrue(activity.getUrl(), activity.getUrl().endsWith("/homepage.html"));
    }

    /**
     * The bottom-bar setting puts the toolbar second to last in the main layout, just above the
     * bottom bar. The swap setting opens the bookmarks drawer from the start edge. Turning off the
     * default tab layout shows the tab strip, whose button adds a tab to its adapter and whose
     * long press shows the tab menu.
     */
    @Test
    public void theWindowLaysItselfOutAsTheSettingsSay() {
        settings.setBottomNavbar(true);
        settings.setSwapBookmarksAndTabs(true);
        settings.setDefaultTabLayout(false);
        MainActivity activity = start("https://example.com/");
        // The toolbar sits under the page, just above the bottom bar.
        ViewGroup main = activity.findViewById(R.id.main_layout);
        assertEquals(main.getChildCount() - 2, main.indexOfChild(activity.findViewById(R.id.toolbar_layout)));
        // The bookmarks drawer comes from the other side.
        activity.binding.bottomNavigation.findViewById(R.id.navigation_bookmarks).performClick();
        settle(activity.getDrawerLayout());
        assertTrue(activity.getDrawerLayout().isDrawerOpen(Gravity.START));
        // The tabs are a strip above the page, with its own new-tab button and tab menu.
        assertEquals(View.VISIBLE, activity.binding.tabsDesktopView.getVisibility());
        activity.binding.tabsDesktopView.newTabButton.performClick();
        assertEquals(2, activity.binding.tabsDesktopView.listView.getAdapter().getItemCount());
        activity.binding.tabsDesktopView.newTabButton.performLongClick();
        assertTrue(latestDialog().isShowing());
    }

    /**
     * The upper-case EXAMPLE still matches the bookmarked example.com and the visited
     * example.org/news, with the bookmark listed first. The loop sleeps in real time, up to 500
     * times 10 ms, idling the looper after each sleep until two suggestions are present.
     */
    @Test
    public void aChosenSuggestionOpensTheBookmarkOrVisitedPageOrSearchesForIt() throws Exception {
        MainActivity activity = start("https://example.com/");
        clickMenu(activity, R.id.menu_add_bookmark);
        TabModel tab = activity.getSessionState().currentTab;
        tab.controller.onPageFinished(tab.webView, "https://example.org/news");

        activity.searchView.setText("EXAMPLE");
        SuggestionsAdapter suggestions = activity.suggestionsAdapter;
        for (int wait = 0; wait < 500 && suggestions.getCount() < 2; wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(suggestions.getItem(0) instanceof BookmarkItem);
        assertTrue(suggestions.getItem(1) instanceof HistoryEntry);
        // Position 1 is the history entry; choosing it loads its URL rather than searching for it.
        activity.searchView.getOnItemClickListener().onItemClick(null, null, 1, 1);
        assertEquals("https://example.org/news", activity.getUrl());

        // Setting the items directly puts a search suggestion at position 0; choosing it searches
        // its text with the chosen engine, just as typed text is searched.
        suggestions.items = Collections.singletonList(new SearchSuggestion("smart cookie"));
        activity.searchView.getOnItemClickListener().onItemClick(null, null, 0, 0);
        assertEquals("https://www.google.com/search?q=smart+cookie", activity.getUrl());
    }

    /**
     * The title arrives for the page loaded before plain.txt starts, so plain.txt has no title of
     * its own and its history link shows its URL as the link text.
     */
    @Test
    public void aPageWithoutATitleIsKeptInTheHistoryUnderItsAddress() throws Exception {
        MainActivity activity = start("https://example.com/");
        TabModel tab = activity.getSessionState().currentTab;
        tab.chromeClient.onReceivedTitle(tab.webView, "Example");
        tab.controller.onPageStarted(tab.webView, "https://example.org/plain.txt", null);
        tab.controller.onPageFinished(tab.webView, "https://example.org/plain.txt");

        clickMenu(activity, R.id.menu_history);
        String page = pageOf(activity.getUrl());
        assertTrue(page, page.contains("<a href=\"https://example.org/plain.txt\">https://example.org/plain.txt</a>"));
    }
}

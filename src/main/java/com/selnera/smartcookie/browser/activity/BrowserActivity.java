/*
 * Runs one browser window. onCreate inflates the layout, rearranges it from the settings, and
 * wires the search box, buttons, bottom bar and drawers; it then opens a first tab from the
 * starting intent or the home page. The tabs live in the SessionState held by the injected
 * ActivityState. openTab, selectTab and closeTab keep that session in step with the content view,
 * the back and forward buttons, the search box text and progressListener. The menu, long-press
 * dialogs and page tools act on whichever tab is current when they are built. Permission answers
 * go back to the single requester stored by requestPermissions.
 */
package com.selnera.smartcookie.browser.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.selnera.smartcookie.IncognitoActivity;
import com.selnera.smartcookie.R;
import com.selnera.smartcookie.browser.tabs.TabsDesktopView;
import com.selnera.smartcookie.download.DownloadActivity;
import com.selnera.smartcookie.onboarding.Onboarding;
import com.selnera.smartcookie.reading.activity.ReadingActivity;
import com.selnera.smartcookie.settings.activity.SettingsActivity;
import com.selnera.smartcookie.view.SearchView;

import java.util.ArrayDeque;

import activity.ActivityState;
import adblock.AdBlockFilter;
import app.browser.ui.ActivityClickListener;
import app.browser.ui.AllowListToggleTask;
import app.browser.ui.BrowserActionRunnable;
import app.browser.ui.ShareClickListener;
import app.browser.ui.ToolbarClickListener;
import app.di.Theme;
import app.dialog.ClickItem;
import app.dialog.DialogHelper;
import app.web.PermissionRequester;
import app.web.TabHost;
import app.web.TabModel;
import app.web.UrlHost;
import browser.BrowserModel;
import browser.ui.BrowserTabCallback;
import browser.ui.KeyboardVisibilityListener;
import browser.ui.LongClickHandler;
import database.Bookmark;
import database.BookmarkItem;
import helpers.HitTestHelper;
import hittest.HitTestType;
import io.reactivex.Single;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import listeners.ItemClickListener;
import preference.SettingsStore;
import search.SuggestionsAdapter;
import session.ProgressListener;
import session.SessionState;
import ui.dialog.ToolbarActionClickListener;
import web.InnerTextCallback;

/**
 * A browser window: the search box, the tabs (the current one's page in the middle, the list in
 * the primary drawer), the bookmarks drawer and the bottom bar. MainActivity and IncognitoActivity
 * are the two kinds; their injector sets the injected fields before onCreate.
 */
public abstract class BrowserActivity extends AppCompatActivity {
    /**
     * The request code that requestPermissions sends; onRequestPermissionsResult ignores answers
     * carrying any other code.
     */
    private static final int PERMISSION_REQUEST = 1;

    // Injected.
    public SettingsStore userPreferences;
    /**
     * Holds the session and the ad-block allow list; onDestroy checks it for null before shutting
     * the session down.
     */
    public ActivityState state;
    public AdBlockFilter adBlockFilter;

    /**
     * binding.tabsView can be replaced by the strip in layOutFromSettings, so code that needs the
     * tabs view reads it from binding after that point.
     */
    public BrowserActivityBinding binding;
    public SearchView searchView;
    public ProgressListener progressListener;
    public SuggestionsAdapter suggestionsAdapter;
    public InputMethodManager inputMethodManager;
    /**
     * The requester waiting for permission answers. Only one is kept at a time, so a new request
     * replaces it; it is cleared once it reports that it is done.
     */
    public PermissionRequester permissionRequester;

    /** The URLs of the tabs closed last, newest first. */
    public final ArrayDeque<String> closedTabs = new ArrayDeque<>();

    /** Whether the tabs of this window are incognito ones. */
    public abstract boolean isIncognito();

    /** Applies the cookie setting of this kind of window. */
    public abstract void updateCookiePreference();

    /** The theme this window was made with. */
    private Theme theme;

    /** The window takes the chosen theme: light, or dark for the dark and black ones. */
    @Override
    protected void attachBaseContext(Context newBase) {
        // Attaching the base context comes before onCreate, so the theme is read from a store
        // built on newBase; it is kept so that onResume can spot a change.
        theme = new SettingsStore(newBase).getUseTheme();
        getDelegate().setLocalNightMode(theme == Theme.LIGHT
                ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES);
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        binding = BrowserActivityBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.root);
        // Must come after setContentView, since it looks views up with findViewById, and before
        // the next lines, since it may swap binding.tabsView.
        layOutFromSettings();
        searchView = binding.searchView;
        // Taken after layOutFromSettings, so this is the strip whenever the strip replaced the
        // drawer list.
        progressListener = binding.tabsView;
        binding.tabsView.activity = this;

        suggestionsAdapter = new SuggestionsAdapter(this, isIncognito());
        searchView.setAdapter(suggestionsAdapter);
        searchView.setOnItemClickListener(new ItemClickListener(1, this, searchView));
        searchView.setOnEditorActionListener((view, actionId, event) -> {
            // IME Go and Search arrive with a null event; a hardware Enter counts only on key
            // down, so its key-up does not open the text a second time.
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
                String text = searchView.getText().toString();
                // Blank text still returns true: the key is consumed, but nothing opens and the
                // keyboard stays up.
                if (!text.trim().isEmpty()) {
                    openUrl(text);
                    inputMethodManager.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                }
                return true;
            }
            return false;
        });
        // The tabs drawer stays shut while typing in the search box.
        searchView.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                // On focus, the box shows the current tab's full URL, selected so that typing
                // replaces it; on losing focus, showUrl puts the tab's URL back over anything left
                // typed.
                TabModel tab = getSessionState().currentTab;
                searchView.setText(tab != null ? tab.getUrl() : "");
                searchView.selectAll();
            } else {
                showUrl(getSessionState().currentTab);
            }
            // Posted, so it runs after this focus change has finished.
            getDrawerLayout().post(new BrowserActionRunnable(this, hasFocus ? 4 : 3));
        });

        binding.actionReload.setOnClickListener(new ActivityClickListener(this, 1));
        binding.actionMore.setOnClickListener(view -> showMenu());
        binding.tabsView.newTabButton.setOnClickListener(view -> newHomeTab());
        binding.tabsView.newTabButton.setOnLongClickListener(new LongClickHandler(binding.tabsView, binding.tabsView instanceof TabsDesktopView ? 1 : 2));
        // titleView is null in tab views that have no title, so the listener is attached only when
        // one exists.
        if (binding.tabsView.titleView != null) {
            binding.tabsView.titleView.setOnClickListener(new ActivityClickListener(this, 2));
        }
        // The items show their own placeholder colours, which no tint covers.
        binding.bottomNavigation.setItemIconTintList(null);
        // Returning false keeps the bottom items from staying selected, so they act as buttons;
        // Home with no current tab does nothing.
        binding.bottomNavigation.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == R.id.navigation_home) {
                TabModel tab = getSessionState().currentTab;
                if (tab != null) {
                    tab.loadHomePage();
                }
            } else if (id == R.id.navigation_tabs) {
                binding.drawerLayout.openDrawer(getPrimaryDrawer());
            } else if (id == R.id.navigation_bookmarks) {
                binding.drawerLayout.openDrawer(getSecondaryDrawer());
            }
            return false;
        });
        // The bookmarks drawer reloads each time it opens, so it shows bookmarks added since it
        // was last open.
        getDrawerLayout().addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                if (drawerView == binding.bookmarkDrawer) {
                    binding.bookmarkDrawer.load();
                }
            }
        });
        View root = binding.root;
        root.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardVisibilityListener(root, this));
        getDrawerLayout().post(new BrowserActionRunnable(this, 5));

        // Any non-empty lock password shows the prompt; the first tab below still opens behind it.
        if (!userPreferences.getLockPassword().isEmpty()) {
            showLockPrompt();
        }

        // An intent that asks for nothing falls back to the home page; the null parent puts the
        // tab at the end of the list.
        TabHost first = initializerFor(getIntent());
        openTab(null, first != null ? first : homeInitializer(), false);
        // Only normal windows may show the first-run onboarding.
        if (!isIncognito()) {
            Onboarding.showOnFirstRun(this, userPreferences);
        }
    }

    /** The layout the settings ask for: the toolbar at the bottom, the drawers swapped, the tabs as a strip. */
    private void layOutFromSettings() {
        // Moves the toolbar just before the last child. With children toolbar, B, C, the removal
        // leaves B, C, and index childCount - 1 = 1 gives B, toolbar, C.
        if (userPreferences.getBottomNavbar()) {
            LinearLayout main = findViewById(R.id.main_layout);
            View toolbar = findViewById(R.id.toolbar_layout);
            main.removeView(toolbar);
            main.addView(toolbar, main.getChildCount() - 1);
        }
        if (userPreferences.getSwapBookmarksAndTabs()) {
            ((DrawerLayout.LayoutParams) binding.tabsView.getLayoutParams()).gravity = Gravity.END;
            ((DrawerLayout.LayoutParams) binding.bookmarkDrawer.getLayoutParams()).gravity = Gravity.START;
        }
        // With the strip layout, the drawer list and its bottom-bar item are removed and
        // binding.tabsView points at the strip; getPrimaryDrawer then returns the bookmarks
        // drawer.
        if (!userPreferences.getDefaultTabLayout()) {
            binding.drawerLayout.removeView(binding.tabsView);
            binding.bottomNavigation.getMenu().removeItem(R.id.navigation_tabs);
            binding.tabsView = binding.tabsDesktopView;
            binding.tabsView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TabHost initializer = initializerFor(intent);
        // A later intent with no URL or query leaves the window as it is; one that has them opens
        // after the current tab and becomes current.
        if (initializer != null) {
            openTab(getSessionState().currentTab, initializer, false);
        }
    }

    /** What a VIEW intent (or a search from outside) asks to open; null when it asks for nothing. */
    private TabHost initializerFor(Intent intent) {
        if (intent == null) {
            return null;
        }
        Uri data = intent.getData();
        // The intent's data URI wins over the query extra; toUrl turns either one into a URL or a
        // search.
        String text = data != null ? data.toString() : intent.getStringExtra("query");
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        return new UrlHost(getSessionState().toUrl(text));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A theme chosen since (in the settings or the onboarding) makes the window again with it.
        if (userPreferences.getUseTheme() != theme) {
            recreate();
        }
        // The toolbar and the status bar take the colour picked in the theme settings, once one is picked.
        if (userPreferences.preferences.contains("theme_color")) {
            findViewById(R.id.toolbar_layout).setBackgroundColor(userPreferences.getThemeColor());
            getWindow().setStatusBarColor(userPreferences.getThemeColor());
        }
        // Runs on every resume, so a cookie setting changed elsewhere takes effect when the window
        // comes back.
        updateCookiePreference();
        getDrawerLayout().post(new BrowserActionRunnable(this, 2));
    }

    @Override
    protected void onDestroy() {
        // state is null when injection never happened, and getSessionState would then fail.
        if (state != null) {
            getSessionState().shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = getDrawerLayout();
        // Order: an open drawer closes first; then the tab goes back in its history; then, with
        // more than one tab, the tab closes and closeTab picks the one before it. Only a lone tab
        // with no history, or no tab at all, reaches onLastPageBack.
        if (drawerLayout.isDrawerOpen(getPrimaryDrawer()) || drawerLayout.isDrawerOpen(getSecondaryDrawer())) {
            closeDrawers(null);
            return;
        }
        TabModel tab = getSessionState().currentTab;
        if (tab != null && tab.canGoBack()) {
            tab.goBack();
        } else if (tab != null && getSessionState().size() > 1) {
            closeTab(tab);
        } else {
            onLastPageBack();
        }
    }

    /** Back on the first page of the last tab. */
    protected void onLastPageBack() {
        // By default, the window leaves through the usual back handling; MainActivity replaces
        // this with a question first.
        super.onBackPressed();
    }

    public SessionState getSessionState() {
        return state.sessionState;
    }

    public SessionState getTabManager() {
        return state.sessionState;
    }

    public DrawerLayout getDrawerLayout() {
        return binding.drawerLayout;
    }

    /** The tabs drawer; the bookmarks drawer when the tabs are a strip. */
    public View getPrimaryDrawer() {
        // With the strip shown, the tabs need no drawer, so both drawer getters return the
        // bookmarks drawer.
        return binding.tabsView instanceof TabsDesktopView ? binding.bookmarkDrawer : binding.tabsView;
    }

    /** The bookmarks drawer. */
    public View getSecondaryDrawer() {
        return binding.bookmarkDrawer;
    }

    /** Closes both drawers; then runs the action, when there is one. */
    public void closeDrawers(Function0<?> then) {
        // The action runs at once, while the drawers are still animating shut, not after they have
        // closed.
        getDrawerLayout().closeDrawers();
        if (then != null) {
            then.invoke();
        }
    }

    /** Opens what was typed in the current tab: a URL as it is, other text as a search. */
    public void openUrl(String text) {
        // toUrl decides whether the text is a URL or a search; with no current tab, a new tab
        // opens at the end.
        String url = getSessionState().toUrl(text);
        TabModel tab = getSessionState().currentTab;
        if (tab == null) {
            openTab(null, url, false);
        } else {
            tab.loadUrl(url);
            // showUrl does nothing while the search box has focus, so right after a search from
            // the box the typed text stays until focus leaves.
            showUrl(tab);
        }
    }

    /**
     * Opens url (null: an empty tab) in a new tab after the parent tab (or last); a background tab
     * does not become the current one.
     */
    public TabModel openTab(Object parent, String url, boolean background) {
        // A null URL gets an initializer that ignores the WebView and headers, so the tab loads
        // nothing.
        TabHost initializer = url != null ? new UrlHost(url) : (webView, headers) -> { };
        return openTab(parent, initializer, background);
    }

    private TabModel openTab(Object parent, TabHost initializer, boolean background) {
        SessionState session = getSessionState();
        // The tab goes after the parent, or at the end. With tabs A, B, C and parent B, position
        // is 2 and the tab lands between B and C. A TabModel that is not in the list gives indexOf
        // -1, so position 0.
        int position = parent instanceof TabModel ? session.tabs.indexOf(parent) + 1 : session.size();
        TabModel tab = session.newTab(this, initializer, isIncognito(), position);
        if (!background) {
            // The index is read back from the list, so the selection follows wherever newTab put
            // the tab.
            selectTab(session.tabs.indexOf(tab));
        }
        // Runs for background tabs too, so the listener hears of every new tab.
        progressListener.update(session.tabs.indexOf(tab), true);
        return tab;
    }

    /** A new tab with the home page, as the current one. */
    public TabModel newHomeTab() {
        return openTab(getSessionState().currentTab, homeInitializer(), false);
    }

    private TabHost homeInitializer() {
        SessionState session = getSessionState();
        return isIncognito() ? session.incognitoPageInitializer : session.homePageInitializer;
    }

    /** Shows the tab at position as the current one. */
    public void selectTab(int position) {
        TabModel tab = getSessionState().switchToTab(position);
        // A position that switchToTab rejects returns null and changes nothing on screen.
        if (tab == null) {
            return;
        }
        binding.content.show(tab.webView);
        // Back and forward are rebound on each switch, so they act on the tab now shown.
        binding.actionBack.setOnClickListener(new ToolbarClickListener(tab, 0));
        binding.actionForward.setOnClickListener(new ToolbarClickListener(tab, 1));
        showUrl(tab);
        progressListener.onTabSelected(position + 1);
        getDrawerLayout().post(new BrowserActionRunnable(this, 1));
    }

    /** Closes the tab; the one before it (or the next) becomes current, or the window closes with the last. */
    public void closeTab(TabModel tab) {
        SessionState session = getSessionState();
        int position = session.tabs.indexOf(tab);
        // A tab that is already gone is ignored, so closing the same tab twice does nothing.
        if (position < 0) {
            return;
        }
        boolean wasCurrent = tab == session.currentTab;
        String url = tab.getUrl();
        // Pages with an empty URL are not remembered; push puts the newest first, where the poll
        // in reopenClosedTab takes it.
        if (!url.isEmpty()) {
            closedTabs.push(url);
        }
        // The index is kept from before the delete, so the lines below still refer to the closed
        // slot.
        session.deleteTab(position);
        progressListener.update(position, true);
        if (session.size() == 0) {
            // The content view shows nothing before the window is left.
            binding.content.show(null);
            onLastTabClosed();
        } else if (wasCurrent) {
            // The tab before takes over, or index 0 when the first tab closed. Closing the current
            // B from A, B, C selects 0, which is A; closing the current A from A, B selects 0,
            // which is now B. Closing a tab that is not current changes no selection.
            selectTab(Math.max(position - 1, 0));
        }
    }

    /** The last tab was closed. */
    protected void onLastTabClosed() {
        finish();
    }

    public void closeAllTabs() {
        SessionState session = getSessionState();
        // The loop always closes the last tab, so the remaining ones keep their indexes. Every URL
        // goes onto closedTabs, and the final close reaches onLastTabClosed, which finishes the
        // window by default.
        while (session.size() > 0) {
            closeTab(session.tabs.get(session.size() - 1));
        }
    }

    /** A tab's page, title or security changed. */
    public void onTabChanged(TabModel tab) {
        int position = getSessionState().tabs.indexOf(tab);
        // A tab closed before its change arrives has index -1 and is skipped.
        if (position < 0) {
            return;
        }
        new BrowserTabCallback(this, position).invoke();
        if (tab == getSessionState().currentTab) {
            showUrl(tab);
        }
    }

    public void onProgressChanged(TabModel tab, int progress) {
        // Only the current tab's progress is drawn. At 40, the bar shows and the reload button
        // becomes the clear icon; at 100, the bar hides and the refresh icon returns.
        if (tab == getSessionState().currentTab) {
            binding.progressView.setProgress(progress);
            binding.progressView.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            binding.actionReload.setImageResource(progress < 100 ? R.drawable.ic_clear_black_24 : R.drawable.ic_action_refresh);
        }
    }

    private void showUrl(TabModel tab) {
        // While the box has focus, the user's typing is not overwritten.
        if (tab != null && !searchView.hasFocus()) {
            searchView.setText(tab.getUrl());
        }
    }

    /** A long press on the page: a menu for the link or image under it. */
    public void handleLongClick() {
        TabModel tab = getSessionState().currentTab;
        if (tab == null || tab.webView == null) {
            return;
        }
        android.webkit.WebView.HitTestResult result = tab.webView.getHitTestResult();
        // Stored on the tab's controller, which the dialog's handler is built with; NONE means
        // there is nothing under the finger worth a menu.
        tab.controller.hitTestType = HitTestType.of(result.getType());
        tab.controller.hitUrl = result.getExtra();
        if (tab.controller.hitTestType == HitTestType.NONE) {
            return;
        }
        new MaterialAlertDialogBuilder(this)
                .setTitle(tab.controller.hitUrl)
                .setPositiveButton(R.string.dialog_open_new_tab, new app.browser.ui.DialogClickListener(12, new HitTestHelper(tab.controller), this))
                .setNegativeButton(R.string.action_cancel, null)
                .show();
    }

    /** A long press on the new-tab button: the tab actions. */
    public void handleTabsLongClick() {
        // The tab is captured when the dialog opens, and the actions act on that tab even if
        // another tab became current meanwhile.
        TabModel tab = getSessionState().currentTab;
        DialogHelper.showListDialog(this, R.string.tabs,
                new ClickItem(null, R.string.reopening_recent_tab, false, () -> {
                    reopenClosedTab();
                    return Unit.INSTANCE;
                }, 0),
                new ClickItem(null, R.string.close_tab, false, () -> {
                    if (tab != null) {
                        closeTab(tab);
                    }
                    return Unit.INSTANCE;
                }, 0),
                new ClickItem(null, R.string.close_other_tabs, false, () -> {
                    // Iterates over a copy, since each closeTab removes from session.tabs. With A,
                    // B, C and B captured, A and C close and B stays.
                    for (TabModel other : new java.util.ArrayList<>(getSessionState().tabs)) {
                        if (other != tab) {
                            closeTab(other);
                        }
                    }
                    return Unit.INSTANCE;
                }, 0),
                new ClickItem(null, R.string.close_all_tabs, false, () -> {
                    closeAllTabs();
                    return Unit.INSTANCE;
                }, 0));
    }

    /** Opens the tab closed last again. */
    public void reopenClosedTab() {
        // poll returns null when nothing was closed, and then nothing opens; a reopened tab goes
        // right after the current one.
        String url = closedTabs.poll();
        if (url != null) {
            openTab(getSessionState().currentTab, url, false);
        }
    }

    /**
     * The page menu: new tab and incognito window, share, certificate, ad blocking for the site, page
     * tools, bookmarks, history, downloads, reading mode, settings, exit.
     */
    public void showMenu() {
        View menu = LayoutInflater.from(this).inflate(R.layout.browser_menu, null, false);
        // The true makes the popup focusable, so it takes input focus while shown.
        PopupWindow popup = new PopupWindow(menu, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        TabModel tab = getSessionState().currentTab;
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain");
        if (tab != null) {
            // Without a tab, the share intent goes out with no subject or text.
            share.putExtra(Intent.EXTRA_SUBJECT, tab.getTitle()).putExtra(Intent.EXTRA_TEXT, tab.getUrl());
        }
        menu.findViewById(R.id.menu_share).setOnClickListener(new ShareClickListener(this, share, popup));
        menu.findViewById(R.id.menu_ssl).setOnClickListener(view -> {
            popup.dismiss();
            new ToolbarActionClickListener(3, this, searchView).onClick(view);
        });
        // Read once when the menu is built. The label and the toggle both use this value, so the
        // toggle acts on the state as it was when the menu opened.
        boolean allowListed = tab != null && state.allowList.isUrlAllowListed(tab.getUrl());
        android.widget.TextView adBlock = menu.findViewById(R.id.menu_ad_block);
        adBlock.setText(allowListed ? R.string.dialog_adblock_enable_for_site : R.string.dialog_adblock_disable_for_site);
        adBlock.setOnClickListener(view -> {
            popup.dismiss();
            if (tab != null) {
                new AllowListToggleTask(allowListed, state, tab, this).invoke();
            }
        });
        menu.findViewById(R.id.menu_tools).setOnClickListener(view -> {
            popup.dismiss();
            showPageTools();
        });
        menu.findViewById(R.id.menu_new_tab).setOnClickListener(view -> {
            popup.dismiss();
            newHomeTab();
        });
        // The incognito window is its own activity, not a tab of this one.
        onMenuClick(menu, R.id.menu_incognito, popup, () -> startActivity(new Intent(this, IncognitoActivity.class)));
        onMenuClick(menu, R.id.menu_add_bookmark, popup, () -> {
            if (tab != null) {
                toggleBookmark(tab);
            }
        });
        onMenuClick(menu, R.id.menu_bookmarks, popup, () -> {
            if (tab != null) {
                tab.bookmarkPageInitializer.initialize(tab.webView, tab.requestHeaders);
            }
        });
        onMenuClick(menu, R.id.menu_history, popup, () -> {
            if (tab != null) {
                tab.historyPageInitializer.initialize(tab.webView, tab.requestHeaders);
            }
        });
        onMenuClick(menu, R.id.menu_downloads, popup, () -> startActivity(new Intent(this, DownloadActivity.class)));
        onMenuClick(menu, R.id.menu_reading, popup, () -> {
            if (tab != null) {
                ReadingActivity.launch(this, tab.getUrl());
            }
        });
        onMenuClick(menu, R.id.menu_settings, popup, () -> startActivity(new Intent(this, SettingsActivity.class)));
        menu.findViewById(R.id.menu_exit).setOnClickListener(new ActivityClickListener(this, 0));
        // Shown below the more button, once every entry has its listener.
        popup.showAsDropDown(binding.actionMore);
    }

    /** A menu entry: the menu closes, then the action runs. */
    private static void onMenuClick(View menu, int id, PopupWindow popup, Runnable action) {
        menu.findViewById(id).setOnClickListener(view -> {
            // The menu is dismissed first, so it is gone before the action opens anything.
            popup.dismiss();
            action.run();
        });
    }

    /** Adds the tab's page to the bookmarks, or takes it off when it is one already; says which. */
    private void toggleBookmark(TabModel tab) {
        BrowserModel model = (BrowserModel) tab.tabSupport;
        // New bookmarks go in the root folder.
        BookmarkItem item = new BookmarkItem(tab.getUrl(), tab.getTitle(), 0, Bookmark.Folder.ROOT);
        // addBookmarkIfNotExists yields true when it added the page; false means the page was
        // there already, so it is deleted instead. The work runs on the io scheduler and the toast
        // on the foreground one; an error shows nothing.
        model.bookmarkManager.addBookmarkIfNotExists(item)
                .flatMap(added -> added ? Single.just(R.string.message_bookmark_added)
                        : model.bookmarkManager.deleteBookmark(item).map(deleted -> R.string.bookmark_delete))
                .subscribeOn(model.ioScheduler)
                .observeOn(model.foregroundScheduler)
                .subscribe(message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show(), error -> { });
    }

    /** Page tools: run a script in the page, or show the page's text. */
    public void showPageTools() {
        TabModel tab = getSessionState().currentTab;
        // With no tab or no WebView, there is no page to act on, so no dialog opens.
        if (tab == null || tab.webView == null) {
            return;
        }
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_edit_text, null, false);
        EditText script = dialogView.findViewById(R.id.dialog_edit_text);
        script.setHint(R.string.hint_script);
        new MaterialAlertDialogBuilder(this)
                .setTitle(R.string.dialog_tools_title)
                .setView(dialogView)
                .setPositiveButton(R.string.action_run_script, new app.browser.ui.DialogClickListener(0, tab, script))
                .setNeutralButton(R.string.action_page_text, new app.browser.ui.DialogClickListener(13, tab.webView, tab.controller))
                .setNegativeButton(R.string.action_cancel, null)
                .show();
    }

    /** Shows a page's text. */
    public void showPageText(String text) {
        new MaterialAlertDialogBuilder(this)
                .setTitle(R.string.action_page_text)
                .setMessage(text)
                .setPositiveButton(R.string.action_ok, null)
                .show();
    }

    /** The app lock: the window stays only for the right password. */
    public void showLockPrompt() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_lock, null, false);
        // Not cancelable, so back presses and outside taps cannot dismiss it; only the OK button
        // closes it.
        new MaterialAlertDialogBuilder(this)
                .setTitle(R.string.app_lock)
                .setView(dialogView)
                .setCancelable(false)
                .setPositiveButton(R.string.action_ok, new app.browser.ui.DialogClickListener(14, dialogView, this))
                .show();
    }

    /** Asks for runtime permissions; the requester hears the answer. */
    public void requestPermissions(PermissionRequester requester, String... permissions) {
        permissionRequester = requester;
        // Each permission is marked pending on the requester before the system is asked.
        for (String permission : permissions) {
            requester.pending.add(permission);
        }
        requestPermissions(permissions, PERMISSION_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequester requester = permissionRequester;
        // Answers to other requests, or answers that arrive with no requester waiting, are
        // ignored.
        if (requestCode != PERMISSION_REQUEST || requester == null) {
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            // Code per permission: 1 when granted, 2 when refused, and 3 when grantResults has no
            // entry at that index.
            int code = i >= grantResults.length ? 3 : grantResults[i] == PackageManager.PERMISSION_GRANTED ? 1 : 2;
            // The requester returns true once it is satisfied; it is then dropped, and the
            // remaining answers are not passed on.
            if (requester.releasePermission(code, permissions[i])) {
                permissionRequester = null;
                return;
            }
        }
    }
}

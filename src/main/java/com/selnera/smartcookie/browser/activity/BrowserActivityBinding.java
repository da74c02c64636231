/*
 * Inflates the browser_activity layout and looks up, once, each view that the browser window works
 * with, so callers read fields instead of calling findViewById. The top view of the layout is a
 * DrawerLayout, and it is kept under two names. Every lookup happens in the constructor, so the
 * fields match the layout as it was inflated. Only tabsView is not final and can be replaced
 * afterwards.
 */
package com.selnera.smartcookie.browser.activity;

import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.selnera.smartcookie.R;
import com.selnera.smartcookie.browser.bookmarks.BookmarksDrawerView;
import com.selnera.smartcookie.browser.tabs.TabsDesktopView;
import com.selnera.smartcookie.view.SearchView;
import com.selnera.smartcookie.view.TabContentView;

import app.tabs.TabsView;

/**
 * The views of R.layout.browser_activity that the browser window works with.
 */
public final class BrowserActivityBinding {
    public final DrawerLayout root;
    /**
     * This is the same object as root, because the top view of the layout is itself the drawer.
     */
    public final DrawerLayout drawerLayout;
    public final SearchView searchView;
    public final ImageButton actionBack;
    public final ImageButton actionForward;
    public final ImageButton actionReload;
    public final ImageButton actionMore;
    public final ProgressBar progressView;
    public final TabContentView content;
    public final BottomNavigationView bottomNavigation;
    /** The tabs drawer, or the strip above the page when the settings ask for it. */
    public TabsView tabsView;
    public final TabsDesktopView tabsDesktopView;
    public final BookmarksDrawerView bookmarkDrawer;

    private BrowserActivityBinding(DrawerLayout root) {
        this.root = root;
        this.drawerLayout = root;
        // A lookup gives null when the layout lacks that id, so the field is then null and nothing
        // fails here.
        this.searchView = root.findViewById(R.id.search);
        this.actionBack = root.findViewById(R.id.action_back);
        this.actionForward = root.findViewById(R.id.action_forward);
        this.actionReload = root.findViewById(R.id.action_reload);
        this.actionMore = root.findViewById(R.id.action_more);
        this.progressView = root.findViewById(R.id.progress_view);
        this.content = root.findViewById(R.id.content_frame);
        this.bottomNavigation = root.findViewById(R.id.bottom_navigation);
        // This field is not final, so code elsewhere can swap in another TabsView after inflation.
        this.tabsView = root.findViewById(R.id.tabs_drawer);
        this.tabsDesktopView = root.findViewById(R.id.tabs_toolbar);
        this.bookmarkDrawer = root.findViewById(R.id.bookmark_drawer);
    }

    /**
     * With a null parent and attachToRoot false, inflate returns the layout's own top view. That
     * view must be a DrawerLayout or the cast throws.
     */
    public static BrowserActivityBinding inflate(LayoutInflater inflater) {
        return new BrowserActivityBinding((DrawerLayout) inflater.inflate(R.layout.browser_activity, null, false));
    }
}

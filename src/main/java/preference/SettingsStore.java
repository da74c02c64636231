package preference;

import android.content.Context;
import android.content.SharedPreferences;

import app.di.Theme;

/**
 * The user's settings, kept in the "settings" SharedPreferences file. Every getter reads the file
 * and every setter writes it at once, so all screens see one value.
 */
public class SettingsStore {
    public static final String NAME = "settings";

    public final SharedPreferences preferences;

    public SettingsStore(Context context) {
        // Reads and writes the file named by NAME, private to the app.
        this(context.getSharedPreferences(NAME, Context.MODE_PRIVATE));
    }

    /**
     * Any SharedPreferences works, not only the named file. Every getter and setter goes through
     * it.
     */
    public SettingsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Each key must keep one type. Reading a key with a getter of another type throws
     * ClassCastException.
     */
    private boolean bool(String key, boolean def) {
        return preferences.getBoolean(key, def);
    }

    /**
     * apply() updates the in-memory values at once and writes to disk in the background, so a
     * getter called right after sees the new value.
     */
    private void put(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    private int integer(String key, int def) {
        return preferences.getInt(key, def);
    }

    private void put(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    private String string(String key, String def) {
        return preferences.getString(key, def);
    }

    /**
     * Putting null removes the key, so the getter then returns its default.
     */
    private void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    // Privacy

    public boolean getCookiesEnabled() {
        // Cookies default to on in normal tabs, while incognito cookies default to off.
        return bool("cookies", true);
    }

    public void setCookiesEnabled(boolean value) {
        put("cookies", value);
    }

    public boolean getIncognitoCookiesEnabled() {
        return bool("incognito_cookies", false);
    }

    public void setIncognitoCookiesEnabled(boolean value) {
        put("incognito_cookies", value);
    }

    public boolean getClearHistoryExitEnabled() {
        return bool("clear_history_exit", false);
    }

    public void setClearHistoryExitEnabled(boolean value) {
        put("clear_history_exit", value);
    }

    public boolean getClearCookiesExitEnabled() {
        return bool("clear_cookies_exit", false);
    }

    public void setClearCookiesExitEnabled(boolean value) {
        put("clear_cookies_exit", value);
    }

    public boolean getClearWebStorageExitEnabled() {
        return bool("clear_web_storage_exit", false);
    }

    public void setClearWebStorageExitEnabled(boolean value) {
        put("clear_web_storage_exit", value);
    }

    /** The app lock's password; empty means no lock. */
    public String getLockPassword() {
        return string("lock_password", "");
    }

    public void setLockPassword(String value) {
        put("lock_password", value);
    }

    /** The parental-control password; empty means none is set. */
    public String getParentalPassword() {
        return string("parental_password", "");
    }

    public void setParentalPassword(String value) {
        put("parental_password", value);
    }

    // Homepage

    /** "about:home", "about:blank", "about:bookmarks" or a URL. */
    public String getHomepage() {
        return string("home", "about:home");
    }

    public void setHomepage(String value) {
        put("home", value);
    }

    // Home-page shortcuts, read from the start page's local storage.

    public String getCurrentLink1() {
        // Empty until a shortcut has been stored for this slot.
        return string("link1", "");
    }

    public void setCurrentLink1(String value) {
        put("link1", value);
    }

    public String getCurrentLink2() {
        return string("link2", "");
    }

    public void setCurrentLink2(String value) {
        put("link2", value);
    }

    public String getCurrentLink3() {
        return string("link3", "");
    }

    public void setCurrentLink3(String value) {
        put("link3", value);
    }

    public String getCurrentLink4() {
        return string("link4", "");
    }

    public void setCurrentLink4(String value) {
        put("link4", value);
    }

    // Theme and display

    public Theme getTheme() {
        // Matched against Theme's explicit value, not its ordinal. A stored value no constant has
        // falls back to LIGHT.
        int value = integer("theme", Theme.LIGHT.value);
        for (Theme theme : Theme.values()) {
            if (theme.getValue() == value) {
                return theme;
            }
        }
        return Theme.LIGHT;
    }

    public void setTheme(Theme value) {
        put("theme", value.getValue());
    }

    /** The theme chosen during onboarding: the same setting as {@link #getTheme()}. */
    public Theme getUseTheme() {
        // Shares the "theme" key, so changing either setting changes both.
        return getTheme();
    }

    public void setUseTheme(Theme value) {
        setTheme(value);
    }

    /** The toolbar colour chosen with the colour picker, as an ARGB int. */
    public int getThemeColor() {
        // Opaque white, which as a signed int is -1.
        return integer("theme_color", 0xFFFFFFFF);
    }

    public void setThemeColor(int value) {
        put("theme_color", value);
    }

    /** The web page text size, 0 (largest) to 5 (smallest). */
    public int getTextSize() {
        return integer("text_size", 3);
    }

    public void setTextSize(int value) {
        put("text_size", value);
    }

    /** The reading-mode text size, the progress of its seek bar. */
    public int getReadingTextSize() {
        return integer("reading_text_size", 2);
    }

    public void setReadingTextSize(int value) {
        put("reading_text_size", value);
    }

    public boolean getBottomNavbar() {
        return bool("bottom_navbar", false);
    }

    public void setBottomNavbar(boolean value) {
        put("bottom_navbar", value);
    }

    /** The second toolbar row under the top navbar. */
    public boolean getAlternativeNavbar() {
        return bool("second_bar", false);
    }

    public void setAlternativeNavbar(boolean value) {
        put("second_bar", value);
    }

    /** true for the tabs in the drawer, false for the tab strip above the page. */
    public boolean getDefaultTabLayout() {
        // Defaults to tabs in the drawer.
        return bool("default_tab_layout", true);
    }

    public void setDefaultTabLayout(boolean value) {
        put("default_tab_layout", value);
    }

    public boolean getSwapBookmarksAndTabs() {
        return bool("swap_bookmarks_and_tabs", false);
    }

    public void setSwapBookmarksAndTabs(boolean value) {
        put("swap_bookmarks_and_tabs", value);
    }

    // Search and user agent

    /** Index into SearchEngineMapper's engines; 0 is the custom engine at {@link #getSearchUrl()}. */
    public int getSearchChoice() {
        return integer("search", 1);
    }

    public void setSearchChoice(int value) {
        put("search", value);
    }

    /** The custom search engine's URL, the query appended. */
    public String getSearchUrl() {
        return string("search_url", "https://www.google.com/search?q=");
    }

    public void setSearchUrl(String value) {
        put("search_url", value);
    }

    /** 1 the WebView's own, 2 desktop, 3 mobile, 4 {@link #getCustomUserAgent()}. */
    public int getUserAgentChoice() {
        // The value is stored as given, and nothing here limits it to 1 to 4.
        return integer("user_agent_choice", 1);
    }

    public void setUserAgentChoice(int value) {
        put("user_agent_choice", value);
    }

    public String getCustomUserAgent() {
        return string("user_agent_string", "");
    }

    public void setCustomUserAgent(String value) {
        put("user_agent_string", value);
    }

    // Advanced

    /** The text encoding pages are read with, one of SettingsValues.textEncodings. */
    public String getTextEncoding() {
        return string("text_encoding", "UTF-8");
    }

    public void setTextEncoding(String value) {
        put("text_encoding", value);
    }

    // Ad block

    public boolean getAdBlockEnabled() {
        // Ad blocking is on until the user turns it off.
        return bool("block_ads", true);
    }

    public void setAdBlockEnabled(boolean value) {
        put("block_ads", value);
    }
}

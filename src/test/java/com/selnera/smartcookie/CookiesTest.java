/*
 * Checks that the global CookieManager accept flag follows the settings that MainActivity and
 * IncognitoActivity read, and that starting the app under the incognito process name gives WebView
 * its own data directory suffix. Settings are written through a SettingsStore built on the
 * application before each window starts, so the window reads them during setup.
 */
package com.selnera.smartcookie;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import preference.SettingsStore;

/**
 * Cookies are accepted as the settings say, in normal and incognito windows.
 */
@RunWith(RobolectricTestRunner.class)
public class CookiesTest {

    @Test
    public void cookieSettingAppliesWhenTheWindowResumes() {
        // A separate SettingsStore on the application context; the window is expected to see what
        // it writes.
        SettingsStore settings = new SettingsStore(RuntimeEnvironment.getApplication());
        settings.setCookiesEnabled(false);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/"));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        assertFalse(CookieManager.getInstance().acceptCookie());

        settings.setCookiesEnabled(true);
        // The flag is checked only after a pause and resume, so the test relies on resume reading
        // the setting again.
        main.pause().resume();
        assertTrue(CookieManager.getInstance().acceptCookie());
    }

    @Test
    public void incognitoWindowAppliesItsCookieSetting() {
        SettingsStore settings = new SettingsStore(RuntimeEnvironment.getApplication());
        // With its own WebView data directory (Android 9 and later), incognito keeps the normal setting.
        settings.setCookiesEnabled(false);
        // Normal off and incognito on; the window's flag is expected to stay off.
        settings.setIncognitoCookiesEnabled(true);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/"));
        IncognitoActivity incognito = Robolectric.buildActivity(IncognitoActivity.class, intent).setup().get();
        assertTrue(incognito.isIncognito());
        assertTrue(incognito.getSessionState().currentTab.isIncognito);
        assertFalse(CookieManager.getInstance().acceptCookie());
    }

    @Test
    public void theIncognitoProcessKeepsItsWebViewDataApart() throws Exception {
        // Setting the process name and running onCreate again makes the app set up WebView as for
        // that process.
        org.robolectric.shadows.ShadowApplication.setProcessName("com.selnera.smartcookie:incognito");
        RuntimeEnvironment.getApplication().onCreate();
        Class<?> factory = Class.forName("android.webkit.WebViewFactory");
        // The suffix is read by reflection from a non-public static method of WebViewFactory.
        java.lang.reflect.Method suffix = factory.getDeclaredMethod("getDataDirectorySuffix");
        suffix.setAccessible(true);
        org.junit.Assert.assertEquals("incognito", suffix.invoke(null));
    }
}

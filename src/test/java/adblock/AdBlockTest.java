/*
 * Starts MainActivity on a page under Robolectric and asks the current tab's controller, as the
 * WebView would, whether to intercept subresource requests. A non-null response blocks the
 * request, and null lets it load. A listed host is blocked and an unlisted one passes. The page
 * menu's ad-block entry then adds the page's site to the allow list, which reloads the tab and
 * lets the listed host through; a second tap removes the site again. Rx schedulers are swapped for
 * trampolines before each test and restored after it.
 */
package adblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.selnera.smartcookie.MainActivity;
import com.selnera.smartcookie.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import app.web.TabModel;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Ad blocking on the app's hosts list (assets/hosts.txt), and the per-site allow list the page
 * menu changes.
 */
@RunWith(RobolectricTestRunner.class)
public class AdBlockTest {

    @Before
    public void setUp() {
        // The list and the allow list are read and written on the io and single schedulers; here at once.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setSingleSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Restores the default schedulers, so the trampolines do not carry over into other test
        // classes.
        RxJavaPlugins.reset();
    }

    /**
     * Builds a minimal subresource request: the given URL, not the main frame, no redirect or
     * gesture, a GET method and null headers.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return false;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return null;
            }
        };
    }

    private static void toggleFromTheMenu(MainActivity activity, int expectedText) {
        activity.binding.actionMore.performClick();
        // The overflow menu is a PopupWindow, found as the latest one the application shadow has
        // seen.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TextView item = popup.getContentView().findViewById(R.id.menu_ad_block);
        // The entry's label names the action it will take, so checking it first also checks the
        // site's current allow-list state.
        assertEquals(activity.getString(expectedText), item.getText().toString());
        item.performClick();
        // Idling runs the work the tap queued on the main looper before the caller makes its
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void blocksListedHostsExceptOnAllowedSites() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example.com/"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TabModel tab = activity.getSessionState().currentTab;
        // The page starts loading, as the WebView tells its client.
        tab.controller.onPageStarted(tab.webView, "https://news.example.com/", null);

        assertNotNull(tab.controller.shouldInterceptRequest(tab.webView, request("https://stats.g.doubleclick.net/ad.js")));
        assertNull(tab.controller.shouldInterceptRequest(tab.webView, request("https://cdn.example.com/app.js")));

        toggleFromTheMenu(activity, R.string.dialog_adblock_disable_for_site);
        // Any URL on the same host now counts as allow-listed, not only the page that was open.
        assertTrue(activity.state.allowList.isUrlAllowListed("https://news.example.com/other"));
        // Toggling the entry reloads the tab exactly once.
        assertEquals(1, shadowOf(tab.webView).getReloadInvocations());
        assertNull(tab.controller.shouldInterceptRequest(tab.webView, request("https://stats.g.doubleclick.net/ad.js")));

        toggleFromTheMenu(activity, R.string.dialog_adblock_enable_for_site);
        assertFalse(activity.state.allowList.isUrlAllowListed("https://news.example.com/other"));
        // Taking the site off the allow list blocks the listed host again.
        assertNotNull(tab.controller.shouldInterceptRequest(tab.webView, request("https://stats.g.doubleclick.net/ad.js")));
    }
}

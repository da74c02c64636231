/*
 * Checks under Robolectric that BrowserApp holds one dependency graph, and that the same settings
 * store and ad-block filter objects reach the browser window, the reading screen and the general
 * settings page. The test walks the screens as a user would: it opens MainActivity on a view
 * intent, picks entries from its overflow popup, builds each started activity, and in the settings
 * screen clicks the "general" header. assertSame, not assertEquals, is what proves each screen got
 * the graph's own instance rather than a fresh one.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.PopupWindow;

import androidx.preference.PreferenceFragmentCompat;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.MainActivity;
import com.selnera.smartcookie.R;
import com.selnera.smartcookie.reading.activity.ReadingActivity;
import com.selnera.smartcookie.settings.activity.SettingsActivity;
import com.selnera.smartcookie.settings.fragment.GeneralSettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preference.SettingsStore;

/**
 * BrowserApp starts the application component, and the screens the browser window opens get their
 * fields from it through their Hilt bases.
 */
@RunWith(RobolectricTestRunner.class)
public class GraphTest {

    /**
     * Clicks the overflow button, then the given item in the newest popup the shadow application
     * recorded, and returns the intent that click started, or null if it started none.
     */
    private static Intent fromTheMenu(MainActivity main, int item) {
        main.binding.actionMore.performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(item).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Fails unless the intent names the expected class, then creates, starts and resumes that
     * activity from the intent so its injected fields are filled.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void theAppsObjectsReachTheScreensThroughTheGraph() {
        BrowserApp app = (BrowserApp) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        // A second call must hand back the same component, so the graph is built once per
        // application.
        assertSame(component, app.generatedComponent());
        // Every screen below must hold this exact instance.
        SettingsStore settings = (SettingsStore) component.settingsRepository.get();

        // The browser window, as the launcher opens it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/"))).setup().get();
        assertSame(settings, main.userPreferences);
        assertSame(component.adBlockFilter.get(), main.adBlockFilter);
        assertNotNull(main.getSessionState().currentTab);

        ReadingActivity reading = open(ReadingActivity.class, fromTheMenu(main, R.id.menu_reading));
        assertSame(settings, reading.userPreferences);

        SettingsActivity activity = open(SettingsActivity.class, fromTheMenu(main, R.id.menu_settings));
        PreferenceFragmentCompat headers = (PreferenceFragmentCompat)
                activity.getSupportFragmentManager().findFragmentById(R.id.settings_container);
        // Clicking the header replaces the fragment in the container through a transaction; idling
        // the main looper runs it before the container is read again.
        headers.findPreference("general").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        GeneralSettingsFragment general = (GeneralSettingsFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.settings_container);
        assertSame(settings, general.settingsStore);
        // The mapper inside the fragment keeps its own reference, which must also be the shared
        // store.
        assertSame(settings, general.searchEngineMapper.userPreferences);
    }
}

package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceFragmentCompat;

import com.belvinex.shared.subscribe.StoreActivity;
import com.belvinex.shared.viewmodel.PayViewModel;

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
 * BrowserApp starts the application component, and the screens get their fields from it through
 * their Hilt bases.
 */
@RunWith(RobolectricTestRunner.class)
public class GraphTest {

    @Test
    public void theAppsSettingsReachTheScreensThroughTheGraph() {
        BrowserApp app = (BrowserApp) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        assertSame(component, app.generatedComponent());
        SettingsStore settings = (SettingsStore) component.settingsRepository.get();

        ReadingActivity reading = Robolectric.buildActivity(ReadingActivity.class,
                new Intent(app, ReadingActivity.class)).setup().get();
        assertSame(settings, reading.userPreferences);

        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class,
                new Intent(app, SettingsActivity.class)).setup().get();
        PreferenceFragmentCompat headers = (PreferenceFragmentCompat)
                activity.getSupportFragmentManager().findFragmentById(R.id.settings_container);
        headers.findPreference("general").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        GeneralSettingsFragment general = (GeneralSettingsFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.settings_container);
        assertSame(settings, general.settingsStore);
        assertNotNull(general.searchEngineMapper);
        assertSame(settings, general.searchEngineMapper.userPreferences);
    }

    @Test
    public void theBrowserWindowAndTheStoreGetTheirObjectsFromTheGraph() {
        BrowserApp app = (BrowserApp) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();

        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class)).setup().get();
        assertSame(component.settingsRepository.get(), main.userPreferences);
        assertSame(component.adBlockFilter.get(), main.adBlockFilter);
        assertNotNull(main.getSessionState().currentTab);

        // PayViewModel has no constructor the default factory could call: only the graph's
        // view-model component can make it.
        StoreActivity store = Robolectric.buildActivity(StoreActivity.class,
                new Intent(app, StoreActivity.class)).setup().get();
        assertNotNull(new ViewModelProvider(store).get(PayViewModel.class));
    }
}

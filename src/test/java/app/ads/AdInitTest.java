package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ads.model.AdNetwork;
import app.ads.model.AdStatus;

import com.selnera.smartcookie.BrowserApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * BrowserApp's start inits the three ad networks; each answer is counted and its status reported.
 */
@RunWith(RobolectricTestRunner.class)
public class AdInitTest {

    @Test
    public void browserAppInitsEveryNetworkAndReportsEachStatus() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BrowserApp);
        int[] allFinished = {0};
        AdState.onAllFinished = () -> allFinished[0]++;
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(AdStatus.SUCCESS, AdState.statuses.get(AdNetwork.CSJ));
        assertEquals(AdStatus.SUCCESS, AdState.statuses.get(AdNetwork.GDT));
        assertEquals(AdStatus.SUCCESS, AdState.statuses.get(AdNetwork.BAIDU));
        assertEquals(3, AdState.finishedCount);
        assertTrue(AdState.isAllFinished());
        for (AdProvider provider : AdState.providers) {
            assertTrue(provider.getAdSource() + " initialised", provider.isInitialized());
        }
        assertEquals(1, allFinished[0]);
    }
}

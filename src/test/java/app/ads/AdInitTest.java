package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.comm.managers.GDTAdSdk;

import app.ads.model.AdNetwork;
import app.ads.model.AdStatus;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * BrowserApp's start inits the three ad networks; each answer is counted and its status reported.
 */
@RunWith(RobolectricTestRunner.class)
public class AdInitTest {

    @After
    public void answerAgain() {
        GDTAdSdk.failStart = false;
        TTAdSdk.failLoads = false;
    }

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

    @Test
    public void failedInitIsCountedAndItsNetworkSkipped() {
        GDTAdSdk.failStart = true;
        int[] allFinished = {0};
        AdState.onAllFinished = () -> allFinished[0]++;
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(AdStatus.FAILURE, AdState.statuses.get(AdNetwork.GDT));
        assertEquals(1, allFinished[0]);

        // A failed CSJ reward goes past GDT, whose SDK did not start, to Baidu.
        TTAdSdk.failLoads = true;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLog.clear();
        main.adReporter().showReward();
        shadowOf(Looper.getMainLooper()).idle();
        boolean baiduShown = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAds")) {
            assertFalse(item.msg, item.msg.startsWith("report gdt"));
            baiduShown |= item.msg.startsWith("report baidu REWARD_VIDEO SHOW");
        }
        assertTrue(baiduShown);
    }
}

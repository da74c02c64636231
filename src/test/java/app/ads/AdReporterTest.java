package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.selnera.smartcookie.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The interstitial and the reward video of MainActivity: load, show, eCPM report and close, each
 * report reaching MainActivity's adReporter(); a failed load falls back to the next network.
 */
@RunWith(RobolectricTestRunner.class)
public class AdReporterTest {
    private MainActivity main;

    @Before
    public void startMain() {
        shadowOf(Looper.getMainLooper()).idle();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLog.clear();
    }

    @After
    public void answerAgain() {
        TTAdSdk.failLoads = false;
    }

    // The reports the reporter passed on, in order, without their ids.
    private static List<String> reports() {
        List<String> reports = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAds")) {
            if (item.msg.startsWith("report ")) {
                String[] words = item.msg.split(" ");
                reports.add(words[1].equals("ecpm")
                        ? "ecpm " + words[2] + " " + words[3] + " " + words[5]
                        : words[1] + " " + words[2] + " " + words[3]);
            }
        }
        return reports;
    }

    @Test
    public void interstitialLoadsShowsReportsItsEcpmAndCloses() {
        assertTrue(main.adReporter().showInterstitial());
        assertTrue(main.adReporter().isShowing);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("csj INTERSTITIAL SUCCESS", "csj INTERSTITIAL SHOW",
                "ecpm csj interstitial 100", "csj INTERSTITIAL CLOSE"), reports());
        assertFalse(main.adReporter().isShowing);
    }

    @Test
    public void rewardVideoLoadsShowsReportsItsEcpmAndCloses() {
        assertTrue(main.adReporter().showReward());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("csj REWARD_VIDEO SUCCESS", "csj REWARD_VIDEO SHOW",
                "ecpm csj reward_video 100", "csj REWARD_VIDEO CLOSE"), reports());
        assertFalse(main.adReporter().isShowing);
    }

    @Test
    public void failedInterstitialFallsBackToTheNextNetwork() {
        TTAdSdk.failLoads = true;
        main.adReporter().showInterstitial();
        shadowOf(Looper.getMainLooper()).idle();

        // GDT has no interstitial here, so Baidu's express interstitial follows CSJ's failure.
        assertEquals(List.of("csj INTERSTITIAL FAIL", "baidu INTERSTITIAL SUCCESS", "baidu INTERSTITIAL SHOW",
                "ecpm baidu interstitial 100", "baidu INTERSTITIAL CLOSE"), reports());
        assertFalse(main.adReporter().isShowing);
    }

    @Test
    public void failedRewardFallsBackToTheNextNetwork() {
        TTAdSdk.failLoads = true;
        main.adReporter().showReward();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("csj REWARD_VIDEO FAIL", "gdt REWARD_VIDEO SHOW", "gdt REWARD_VIDEO SUCCESS",
                "ecpm gdt reward_video 100", "gdt REWARD_VIDEO CLOSE"), reports());
    }
}

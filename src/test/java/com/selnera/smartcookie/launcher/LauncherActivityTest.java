package com.selnera.smartcookie.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.ads.model.AdNetwork;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.selnera.smartcookie.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The splash from the start: shown through the providers, then MainActivity on close, after
 * every network failed, or at the time-out.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @After
    public void answerAgain() {
        TTAdSdk.failLoads = false;
        TTAdSdk.loadDelayMillis = 0;
        BDAdConfig.failLoads = false;
    }

    private static LauncherActivity launch() {
        ActivityController<LauncherActivity> controller =
                Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static void assertWentToMain(LauncherActivity launcher) {
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void splashShowsThenClosesToMain() {
        LauncherActivity launcher = launch();

        assertEquals(AdNetwork.CSJ, launcher.shownNetwork);
        assertWentToMain(launcher);
    }

    @Test
    public void failedSplashFallsBackToTheNextNetwork() {
        TTAdSdk.failLoads = true;
        LauncherActivity launcher = launch();

        // CSJ fails, GDT has no splash here, Baidu's shows and its close leaves the launcher.
        assertEquals(AdNetwork.BAIDU, launcher.shownNetwork);
        assertWentToMain(launcher);
    }

    @Test
    public void everySplashFailingGoesToMain() {
        TTAdSdk.failLoads = true;
        BDAdConfig.failLoads = true;
        LauncherActivity launcher = launch();

        assertNull(launcher.shownNetwork);
        assertWentToMain(launcher);
    }

    @Test
    public void splashNotShownByTheTimeOutGoesToMain() {
        TTAdSdk.loadDelayMillis = 60_000;
        LauncherActivity launcher = launch();
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(launcher.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LauncherActivity.SPLASH_TIMEOUT_MILLIS));

        assertNull(launcher.shownNetwork);
        assertWentToMain(launcher);
    }
}

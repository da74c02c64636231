package com.selnera.smartcookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.selnera.smartcookie.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The program's start: BrowserApp, then LauncherActivity, then MainActivity with what was given.
 * Also the README's start command: {@code -Dstart=<url or search text>} names what to open.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherReachesMainActivityWithTheGivenUrl() throws InterruptedException {
        // -Dstart replaces the default. Text that is not a URL becomes a search, which the last
        // check allows for.
        String input = System.getProperty("start", "https://example.com/");
        assertTrue(RuntimeEnvironment.getApplication() instanceof BrowserApp);

        // The input travels as the intent's data; the launcher must pass it on to MainActivity.
        Intent launch = new Intent(Intent.ACTION_MAIN).setData(Uri.parse(input));
        ActivityController<LauncherActivity> launcher =
                Robolectric.buildActivity(LauncherActivity.class, launch).setup();
        // First run: the privacy dialog shows once the local store has answered; Agree goes on.
        long end = System.currentTimeMillis() + 5000;
        // The sleep gives the store's IO thread time to answer. If no dialog shows within 5 s, the
        // next line throws.
        while (ShadowDialog.getLatestDialog() == null && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Agreeing is needed here; without it the launcher does not go on to MainActivity.
        ShadowDialog.getLatestDialog().findViewById(com.belvinex.share.R.id.ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(launcher.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The launcher finishes after handing over, so back does not return to it.
        assertTrue(launcher.get().isFinishing());

        // Built from the launcher's own intent, so MainActivity gets exactly what the launcher
        // passed on.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        System.out.println("Activity shown: " + main.getClass().getName());
        System.out.println("URL opened: " + main.getUrl());
        // A URL opens as it is; other text is searched with the chosen engine.
        assertEquals(main.getSessionState().toUrl(input), main.getUrl());
    }
}

/*
 * Robolectric tests that take LauncherActivity from its launch intent through the first-run
 * privacy dialog to a splash ad and then on to MainActivity. Before launching, each test sets
 * static switches on the stubbed ad SDKs (TTAdSdk, BDAdConfig), the app server's settings file,
 * the pay server or the consent checker, and answerAgain puts all of them back afterwards. The
 * launch helper waits for the privacy dialog by polling the main looper and taps Agree. The tests
 * read the outcome from the launcher's shownNetwork field, the next started activity, the "TAds"
 * log tag and the reports AppServer recorded.
 */
package com.selnera.smartcookie.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import app.ads.model.AdNetwork;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.belvinex.shared.subscribe.StoreActivity;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.selnera.smartcookie.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import consent.ConsentChecker;
import kotlin.Pair;
import payserver.AppServer;
import payserver.PayServer;

/**
 * The splash from the start: on the first run once the privacy policy is agreed to, shown through
 * the providers, then MainActivity on close, after every network failed, or at the time-out; its
 * reports reach the app server; no splash where the launch config's ads are off or for a member.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    /**
     * Read once when the class loads, so that after a test swaps in a temporary settings file,
     * answerAgain can restore the file the app server started with.
     */
    private static final File SETTINGS = AppServer.getSettings();

    /**
     * The switches below are static and outlive a test, so without this reset a failing-load flag,
     * a delay or the paid flag from one test would change which splash, if any, later tests see.
     */
    @After
    public void answerAgain() {
        TTAdSdk.failLoads = false;
        TTAdSdk.loadDelayMillis = 0;
        BDAdConfig.failLoads = false;
        AppServer.setSettings(SETTINGS);
        PayServer.setPaid(false);
        // Clearing the member info keeps a purchase restored in one test from making the next
        // launch a member's launch.
        ConsentChecker.setMemberInfo(null);
    }

    // Opens the launcher; on this first run the privacy dialog shows once the local store has
    // answered (on an IO thread), and Agree is tapped.
    private static LauncherActivity launch() throws InterruptedException {
        // setup() runs create, start and resume, but the privacy dialog appears only after the
        // local store's answer, so it is waited for rather than read at once.
        ActivityController<LauncherActivity> controller =
                Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        // Tapping the dialog's ok button is the agreement that lets the splash sequence start.
        privacyDialog().findViewById(com.belvinex.share.R.id.ok).performClick();
        // Draining the main looper runs whatever the tap posted, so the returned launcher has
        // already moved on from the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Polls for up to 5 seconds, sleeping 5 ms and then draining the main looper on each round,
     * because the dialog is posted from work done off the main thread. If the deadline passes with
     * no dialog, the test fails at the isShowing check.
     */
    private static Dialog privacyDialog() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        shadowOf(Looper.getMainLooper()).idle();
        while (ShadowDialog.getLatestDialog() == null && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /**
     * getNextStartedActivity takes the intent off the shadow's queue, so a second call returns a
     * later start or null. The launcher must also have called finish, so Back does not return to
     * it.
     */
    private static void assertWentToMain(LauncherActivity launcher) {
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    // No splash shown nor reported (the reporter logs each report, as "report csj SPLASH SHOW ...").
    private static void assertNoSplashWentToMain(LauncherActivity launcher) {
        assertNull(launcher.shownNetwork);
        // The spaces around SPLASH match the logged report form, so only splash reports count.
        assertTrue(ShadowLog.getLogsForTag("TAds").stream().noneMatch(item -> item.msg.contains(" SPLASH ")));
        assertWentToMain(launcher);
    }

    @Test
    public void splashShowsThenClosesToMain() throws InterruptedException {
        // With no switches set, the CSJ stub loads at once, so by the time launch returns its
        // splash has shown and been closed.
        LauncherActivity launcher = launch();

        assertEquals(AdNetwork.CSJ, launcher.shownNetwork);
        assertWentToMain(launcher);
    }

    @Test
    public void splashReportsReachTheAppServer() throws InterruptedException {
        assertWentToMain(launch());

        // This splash's reports, told by the request ids the launcher's reporter logged.
        Set<String> requestIds = new HashSet<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAds")) {
            // Each logged message ends in its request id, so the id is the last space-separated
            // word; for "report csj SPLASH SHOW x" that is "x".
            requestIds.add(item.msg.substring(item.msg.lastIndexOf(' ') + 1));
        }
        List<String> reports = new ArrayList<>();
        long end = System.currentTimeMillis() + 5000;
        // Reports reach AppServer asynchronously, so this polls every 5 ms for up to 5 seconds
        // until four matching reports are seen. The list is rebuilt on each round so that reports
        // counted earlier are not counted twice.
        while (reports.size() < 4 && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            reports.clear();
            // The report list is read while holding AppServer's class lock.
            synchronized (AppServer.class) {
                for (Pair<String, List<Object>> report : AppServer.getReports()) {
                    List<Object> fields = report.getSecond();
                    // Field 5 is the request id. Only reports whose id this launch logged are
                    // kept, so reports from earlier launches in the same run are ignored.
                    if (requestIds.contains(fields.get(5))) {
                        // Builds path plus fields 0, 1 and 4. An ecpm report becomes "ad/ecpm csj
                        // csj-splash-id splash", and a show report becomes "ad/report SPLASH SHOW
                        // csj-splash-id".
                        reports.add(report.getFirst() + " " + fields.get(0) + " " + fields.get(1) + " " + fields.get(4));
                    }
                }
            }
        }
        // The order of arrival is not fixed, so the list is sorted naturally: "ad/ecpm" comes
        // before "ad/report", and CLOSE, SHOW and SUCCESS follow in alphabetical order.
        reports.sort(null);
        assertEquals(List.of("ad/ecpm csj csj-splash-id splash", "ad/report SPLASH CLOSE csj-splash-id",
                "ad/report SPLASH SHOW csj-splash-id", "ad/report SPLASH SUCCESS csj-splash-id"), reports);
    }

    @Test
    public void failedSplashFallsBackToTheNextNetwork() throws InterruptedException {
        // Only CSJ's loads fail here, so the fallback has to reach a later network.
        TTAdSdk.failLoads = true;
        LauncherActivity launcher = launch();

        // CSJ fails, GDT has no splash here, Baidu's shows and its close leaves the launcher.
        assertEquals(AdNetwork.BAIDU, launcher.shownNetwork);
        assertWentToMain(launcher);
    }

    @Test
    public void everySplashFailingGoesToMain() throws InterruptedException {
        TTAdSdk.failLoads = true;
        // With CSJ and Baidu both failing and GDT offering nothing, no network shows, yet the
        // launcher must still move on.
        BDAdConfig.failLoads = true;
        LauncherActivity launcher = launch();

        assertNull(launcher.shownNetwork);
        assertWentToMain(launcher);
    }

    @Test
    public void splashNotShownByTheTimeOutGoesToMain() throws InterruptedException {
        // Delaying CSJ's load by a minute means nothing arrives before the time-out, so right
        // after launch nothing has started and the launcher is still open.
        TTAdSdk.loadDelayMillis = 60_000;
        LauncherActivity launcher = launch();
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(launcher.isFinishing());

        // Moves the main looper's clock forward by exactly the time-out, so tasks due by then run,
        // and with them the time-out's move to MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LauncherActivity.SPLASH_TIMEOUT_MILLIS));

        assertNull(launcher.shownNetwork);
        assertWentToMain(launcher);
    }

    @Test
    public void noSplashWhenTheLaunchConfigTurnsAdsOff() throws Exception {
        // A temporary settings file that turns ads off is put in place of the app server's
        // settings; answerAgain restores the original afterwards.
        File settings = File.createTempFile("settings", ".json");
        Files.writeString(settings.toPath(), "{\"adEnabled\": false}");
        AppServer.setSettings(settings);
        // The application's start runs again, as a new process would, so the launch config is read
        // with the new file in place.
        RuntimeEnvironment.getApplication().onCreate();
        LauncherActivity launcher = launch();

        assertNoSplashWentToMain(launcher);
    }

    @Test
    public void noSplashForAMemberAfterANewStart() throws InterruptedException {
        // Paid at the pay server, the purchase is restored in the store.
        PayServer.setPaid(true);
        StoreActivity store = Robolectric.buildActivity(StoreActivity.class).setup().get();
        store.findViewById(com.belvinex.share.R.id.tv_restore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        store.findViewById(com.belvinex.share.R.id.btn_restore).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A new start: the process knows no member until the start loads what was kept.
        ConsentChecker.setMemberInfo(null);
        // Runs the application's start again so the kept membership is loaded, as on a real new
        // start.
        RuntimeEnvironment.getApplication().onCreate();
        LauncherActivity launcher = launch();

        assertNoSplashWentToMain(launcher);
    }

    @Test
    public void exitFromThePrivacyDialogLeavesWithoutTheBrowser() throws InterruptedException {
        LauncherActivity launcher =
                Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // Exit is tapped in place of Agree, so the launcher finishes, starts nothing and shows no
        // splash.
        privacyDialog().findViewById(com.belvinex.share.R.id.exit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertNull(launcher.shownNetwork);
    }
}

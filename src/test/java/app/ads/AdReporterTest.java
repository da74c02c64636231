/*
 * Drives MainActivity's ad reporter under Robolectric and checks each outcome in two places. One
 * is the order in which the reporter logs it under the TAds tag; the other is the reports that
 * reach AppServer, matched by request id. Some tests start MainActivity alone, while others run
 * the whole start through the launcher against a settings file that the app server answers from.
 * Static state that tests share (the failing-loads flag, the launch config, the member and the
 * paid flag) is reset after each test. Timed behaviour is checked by advancing the main looper's
 * clock.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.belvinex.share.R;
import com.belvinex.shared.subscribe.StoreActivity;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.selnera.smartcookie.MainActivity;
import com.selnera.smartcookie.launcher.LauncherActivity;

import consent.ConsentChecker;
import crash.AppState;
import data.model.AdControlModel;
import data.model.LaunchConfigModel;
import data.model.MemberInfo;
import payserver.AppServer;
import payserver.PayServer;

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
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;

/**
 * The interstitial and the reward video of MainActivity: load, show, eCPM report and close, each
 * report reaching MainActivity's adReporter() and, through its AdViewModel, the app server; a
 * failed load falls back to the next network; the timed interstitials of the launch config, which
 * comes from the app server at the program's start, and its lottie view.
 */
@RunWith(RobolectricTestRunner.class)
public class AdReporterTest {
    /**
     * Read once when the class loads, so answerAgain can put back the original settings file
     * whatever file a test swapped in.
     */
    private static final File SETTINGS = AppServer.getSettings();

    /**
     * Runs after every test, passed or failed, because these fields are static and would otherwise
     * leak into the next test.
     */
    @After
    public void answerAgain() {
        TTAdSdk.failLoads = false;
        AppState.launchConfig = null;
        ConsentChecker.setMemberInfo(null);
        AppServer.setSettings(SETTINGS);
        PayServer.setPaid(false);
    }

    // The program from its start, with the app server's settings file saying settings: BrowserApp,
    // the launcher (Agree on the first run), the splash, then MainActivity.
    private static ActivityController<MainActivity> startProgram(String settings) throws Exception {
        File file = File.createTempFile("settings", ".json");
        Files.writeString(file.toPath(), settings);
        return startProgram(file);
    }

    // The same, with the app server answering from the settings file (none there: unreachable).
    private static ActivityController<MainActivity> startProgram(File settings) throws Exception {
        AppServer.setSettings(settings);
        // Runs the application's onCreate again, so each start repeats the startup work with the
        // settings just set.
        RuntimeEnvironment.getApplication().onCreate();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        Intent next;
        // Polls for up to five seconds for the launcher to start its next activity, idling the
        // main looper on each pass so the splash and its timers run.
        long end = System.currentTimeMillis() + 5000;
        while ((next = shadowOf(launcher).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
            // The privacy dialog holds up the start on a first run, so its OK button is tapped
            // whenever the dialog shows.
            Dialog privacy = ShadowDialog.getLatestDialog();
            if (privacy != null && privacy.isShowing()) {
                privacy.findViewById(R.id.ok).performClick();
            }
        }
        // MainActivity is built from the intent the launcher actually sent, so whatever that
        // intent carries reaches the activity.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        // Clearing the log drops the start's entries, so later counts in reports() begin with
        // MainActivity.
        ShadowLog.clear();
        return main;
    }

    private static MainActivity startMain() {
        // Flushes work queued on the main looper by earlier steps before the activity is built.
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLog.clear();
        return main;
    }

    // The reports the reporter passed on, in order, without their ids.
    private static List<String> reports() {
        // Each report line reads "report <network> <type> <event> <id>", and an ecpm line has one
        // more word before its value. For example, "report ecpm net interstitial … 100 <id>"
        // becomes "ecpm net interstitial 100": index 4 and the trailing id are dropped.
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

    // This test's reports at the app server (sent on the IO dispatcher), told by the request ids
    // of the reports logged, once count have arrived.
    private static List<String> serverReports(int count) throws InterruptedException {
        // The id is taken as the last word of every TAds line, not only of report lines.
        Set<String> requestIds = new HashSet<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAds")) {
            requestIds.add(item.msg.substring(item.msg.lastIndexOf(' ') + 1));
        }
        List<String> reports = new ArrayList<>();
        long end = System.currentTimeMillis() + 5000;
        // Re-reads the whole server list every five milliseconds until count matches arrive or
        // five seconds pass. On timeout fewer reports come back, and the caller's equality check
        // fails.
        while (reports.size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            reports.clear();
            synchronized (AppServer.class) {
                for (Pair<String, List<Object>> report : AppServer.getReports()) {
                    List<Object> fields = report.getSecond();
                    // Index 5 holds the request id. The indexes picked below give the value,
                    // network and type for an ecpm report, and the type, event and network for any
                    // other report.
                    if (requestIds.contains(fields.get(5))) {
                        reports.add(report.getFirst().equals("ad/ecpm")
                                ? "ad/ecpm " + fields.get(2) + " " + fields.get(0) + " " + fields.get(4)
                                : "ad/report " + fields.get(0) + " " + fields.get(1) + " " + fields.get(6));
                    }
                }
            }
        }
        // Reports arrive from another thread in no fixed order, so the list is sorted. The
        // expected lists are therefore alphabetical: "ad/ecpm" comes before "ad/report … CLOSE",
        // then "SHOW", then "SUCCESS".
        reports.sort(null);
        return reports;
    }

    private static int interstitialsShown() {
        int shown = 0;
        for (String report : reports()) {
            // Counts shows from any network, so a fallback show is counted too.
            if (report.endsWith("INTERSTITIAL SHOW")) {
                shown++;
            }
        }
        return shown;
    }

    @Test
    public void interstitialLoadsShowsReportsItsEcpmAndCloses() throws InterruptedException {
        MainActivity main = startMain();
        // showInterstitial returns true and isShowing is already set before the looper runs;
        // loading, showing and closing happen only on the idle below.
        assertTrue(main.adReporter().showInterstitial());
        assertTrue(main.adReporter().isShowing);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("csj INTERSTITIAL SUCCESS", "csj INTERSTITIAL SHOW",
                "ecpm csj interstitial 100", "csj INTERSTITIAL CLOSE"), reports());
        assertFalse(main.adReporter().isShowing);
        // The same four events at the server, sorted, with an ecpm value of 100.
        assertEquals(List.of("ad/ecpm 100 csj interstitial", "ad/report INTERSTITIAL CLOSE csj",
                "ad/report INTERSTITIAL SHOW csj", "ad/report INTERSTITIAL SUCCESS csj"), serverReports(4));
    }

    @Test
    public void rewardVideoLoadsShowsReportsItsEcpmAndCloses() {
        MainActivity main = startMain();
        assertTrue(main.adReporter().showReward());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("csj REWARD_VIDEO SUCCESS", "csj REWARD_VIDEO SHOW",
                "ecpm csj reward_video 100", "csj REWARD_VIDEO CLOSE"), reports());
        assertFalse(main.adReporter().isShowing);
    }

    @Test
    public void failedInterstitialFallsBackToTheNextNetwork() {
        // With failLoads set, the first network's load reports FAIL and the reporter moves on to
        // the next network in its order.
        TTAdSdk.failLoads = true;
        MainActivity main = startMain();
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
        MainActivity main = startMain();
        main.adReporter().showReward();
        shadowOf(Looper.getMainLooper()).idle();

        // For the reward video, the fallback network logs SHOW before SUCCESS; the list follows
        // the order in which the events were reported.
        assertEquals(List.of("csj REWARD_VIDEO FAIL", "gdt REWARD_VIDEO SHOW", "gdt REWARD_VIDEO SUCCESS",
                "ecpm gdt reward_video 100", "gdt REWARD_VIDEO CLOSE"), reports());
    }

    @Test
    public void timedInterstitialsFollowTheIntervalsAndKeepTheLast() {
        // Intervals of 30 and 60 seconds with automatic ads on, and each ad closes on the idle
        // that shows it. The first show comes at 30 s and the next 60 s later at 90 s. After that
        // the last interval repeats, giving another show at 150 s.
        AppState.launchConfig = new LaunchConfigModel(true,
                new AdControlModel(List.of(30_000L, 60_000L), true, false, false, false, null));
        startMain();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(1, interstitialsShown());
        // After the first closes, the second interval runs, and the last one again after that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals(1, interstitialsShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, interstitialsShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(3, interstitialsShown());
    }

    @Test
    public void noTimedInterstitialForAMember() {
        AppState.launchConfig = new LaunchConfigModel(true,
                new AdControlModel(List.of(30_000L), true, false, false, false, null));
        // A member is set before MainActivity starts. Ten simulated minutes at a 30-second
        // interval would give many shows, yet there are none.
        ConsentChecker.setMemberInfo(new MemberInfo(true, true, 0, 0));
        startMain();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertEquals(0, interstitialsShown());
    }

    @Test
    public void serversLaunchConfigTimesAdsFromTheStartAndAMemberHasNoneAfterANewStart() throws Exception {
        String settings = "{\"adEnabled\": true, \"adControl\": {\"autoInterval\": [30000], \"autoEnable\": true}}";
        // autoInterval and autoEnable in the server's settings become the launch config that the
        // first start uses.
        ActivityController<MainActivity> main = startProgram(settings);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(1, interstitialsShown());
        assertEquals(List.of("ad/ecpm 100 csj interstitial", "ad/report INTERSTITIAL CLOSE csj",
                "ad/report INTERSTITIAL SHOW csj", "ad/report INTERSTITIAL SUCCESS csj"), serverReports(4));
        main.pause().stop().destroy();

        // Paid at the pay server, the purchase is restored in the store.
        PayServer.setPaid(true);
        // Restoring in the store takes two taps, on tv_restore and then on btn_restore, each
        // followed by an idle so its work finishes before the next tap.
        StoreActivity store = Robolectric.buildActivity(StoreActivity.class).setup().get();
        store.findViewById(R.id.tv_restore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        store.findViewById(R.id.btn_restore).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A new start: the process knows no member until the start loads what was kept.
        ConsentChecker.setMemberInfo(null);
        startProgram(settings);
        // Five minutes against a 30-second interval: no show at all means the restored purchase
        // made the restarted program treat the user as a member.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals(0, interstitialsShown());
    }

    @Test
    public void unreachableServerStartsWithTheKeptLaunchConfig() throws Exception {
        // The first start keeps the launch config it received; these settings leave out
        // autoEnable.
        startProgram("{\"adEnabled\": true, \"adControl\": {\"autoInterval\": [45000]}}").pause().stop().destroy();

        // A new start, the server unreachable: no launch config until the start loads what was kept.
        AppState.launchConfig = null;
        // The missing file makes the server unreachable, yet the start still reaches a visible
        // MainActivity.
        MainActivity main = startProgram(new File("missing-settings.json")).get();
        assertTrue(main.getWindow().getDecorView().isShown());
        // The kept config: ads enabled, an interval of 45000, and autoEnable false because the
        // settings left it out.
        assertEquals(new LaunchConfigModel(true, new AdControlModel(List.of(45_000L), false, false, false, false, null)),
                AppState.launchConfig);
    }

    @Test
    public void lottieViewFallsBackToTheFireAnimationAndATapShowsAnInterstitial() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free loopback port, and closing the socket at once
        // leaves nothing listening there, so the animation request cannot connect.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        MainActivity main = startProgram("{\"adEnabled\": true, \"adControl\": {\"enableLottie\": true,"
                + " \"lottieUrl\": \"http://127.0.0.1:" + port + "/fire.json\"}}").get();
        assertTrue(main.lottieView.isShown());
        // Nothing answers at the lottie URL, so the view loads the fire animation (its layer "flame").
        long end = System.currentTimeMillis() + 5000;
        // The failed download and the fallback load finish asynchronously, so the test polls for
        // up to five seconds for a composition.
        while (main.lottieView.getComposition() == null && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("flame", main.lottieView.getComposition().getLayers().get(0).getName());

        main.lottieView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, interstitialsShown());
    }
}

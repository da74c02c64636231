/*
 * Robolectric tests of the application start, which initialises each ad network, records each
 * network's status and fires the all-finished callback once. They also check that a network whose
 * start failed is skipped when a reward is shown, that the network init left its own components
 * set up, and that the installed crash handler passes a crash to registered listeners before the
 * earlier handler. The tests share static state in AdState and in static failure flags on the SDK
 * classes, which the @After method resets.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.android.openliveplugin.LiveReflectFacade;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.api.plugin.ud_2;
import com.qq.e.comm.managers.GDTAdSdk;

import app.ads.model.AdNetwork;
import app.ads.model.AdStatus;
import app.crash.CrashHandler;
import app.storage.AppDatabaseHelper;
import app.storage.TaggedHolder;
import c2.HostsParser;
import crash.CrashContext;
import crash.CrashListener;
import ms.bz.bd.c.Pgl.n0_2;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.MainActivity;
import com.selnera.smartcookie.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * BrowserApp's start inits the three ad networks; each answer is counted and its status reported.
 * The CSJ init starts the SDK's own pieces in the tree.
 */
@RunWith(RobolectricTestRunner.class)
public class AdInitTest {

    /**
     * The failure flags are static and outlive a single test, so both SDKs are set back to
     * answering normally.
     */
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
        // Idling runs the init answers queued during the application start; onAllFinished is set
        // first so that the single completion is counted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(AdStatus.SUCCESS, AdState.statuses.get(AdNetwork.CSJ));
        assertEquals(AdStatus.SUCCESS, AdState.statuses.get(AdNetwork.GDT));
        assertEquals(AdStatus.SUCCESS, AdState.statuses.get(AdNetwork.BAIDU));
        // One count per answer, so three networks give three whether each succeeded or failed.
        assertEquals(3, AdState.finishedCount);
        assertTrue(AdState.isAllFinished());
        for (AdProvider provider : AdState.providers) {
            assertTrue(provider.getAdSource() + " initialised", provider.isInitialized());
        }
        assertEquals(1, allFinished[0]);
    }

    @Test
    public void failedInitIsCountedAndItsNetworkSkipped() {
        // Set before the looper is idled, so the queued GDT start answers with a failure.
        GDTAdSdk.failStart = true;
        int[] allFinished = {0};
        AdState.onAllFinished = () -> allFinished[0]++;
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(AdStatus.FAILURE, AdState.statuses.get(AdNetwork.GDT));
        // The callback still fires exactly once, because a failed answer counts toward finishing
        // just as a success does.
        assertEquals(1, allFinished[0]);

        // A failed CSJ reward goes past GDT, whose SDK did not start, to Baidu.
        TTAdSdk.failLoads = true;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Cleared after the activity setup, so only log lines caused by showReward are checked.
        ShadowLog.clear();
        main.adReporter().showReward();
        shadowOf(Looper.getMainLooper()).idle();
        boolean baiduShown = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAds")) {
            // Any "report gdt" line would mean the network whose start failed was tried.
            assertFalse(item.msg, item.msg.startsWith("report gdt"));
            baiduShown |= item.msg.startsWith("report baidu REWARD_VIDEO SHOW");
        }
        assertTrue(baiduShown);
    }

    @Test
    public void csjInitStartsTheSdkPieces() {
        // The SDK starts once a process (the first BrowserApp start); its pieces keep their state.
        String appId = RuntimeEnvironment.getApplication().getString(R.string.ads_csj_app_id);
        assertTrue(n0_2.a);
        assertTrue(n0_2.b.containsKey(appId));
        assertNotNull(HostsParser.getInstance().database);
        assertTrue(((AppDatabaseHelper) TaggedHolder.instance.value).started);
        assertNotNull(CrashHandler.instance.reporter);
        // -1 is the default when the key is absent, so this fails unless the init wrote a positive
        // history_time.
        assertTrue(ud_2.ud(CrashContext.appContext, "npth", 0).getLong("history_time", -1L) > 0);
        assertEquals(appId, LiveReflectFacade.appId);
    }

    @Test
    public void aCrashReachesTheRegisteredListenersThenTheEarlierHandler() {
        // The handler the CSJ init installed skips crashes in its first 20 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        CrashHandler handler = CrashHandler.instance;
        // Saved so that the finally block can restore it and keep the test's recorder out of later
        // tests.
        Thread.UncaughtExceptionHandler earlier = handler.defaultHandler;
        List<String> heard = new ArrayList<>();
        CrashListener listener = (stackTrace, thread) -> heard.add(thread.getName() + ": " + stackTrace);
        // A recorder replaces the earlier handler, so the crash never reaches the real one during
        // the test.
        handler.defaultHandler = (thread, throwable) -> heard.add("earlier: " + throwable.getMessage());
        CrashContext.registry.listeners.add(listener);
        try {
            handler.uncaughtException(new Thread("worker"), new IllegalStateException("disk full"));
        } finally {
            CrashContext.registry.listeners.remove(listener);
            handler.defaultHandler = earlier;
        }
        // Exactly two entries fix the order: the listener first, with the thread name and stack
        // trace, then the earlier handler, with only the message.
        assertEquals(2, heard.size());
        // The stack trace text begins with the exception's class name and its message.
        assertTrue(heard.get(0), heard.get(0).startsWith("worker: java.lang.IllegalStateException: disk full"));
        assertEquals("earlier: disk full", heard.get(1));
    }
}

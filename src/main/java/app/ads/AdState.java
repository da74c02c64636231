package app.ads;

import android.content.res.Resources;
import android.util.Log;

import ads.AdRequestTypeC;
import ads2.AdRequestTypeB;
import app.ads.baidu.AdRequestOptions;
import app.ads.baidu.AdRequestTypeA;
import app.ads.model.AdNetwork;
import app.ads.model.AdStatus;
import app.launcher.AdStatusCallback;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The ad providers of the process, in the order they are tried, and the count of their SDK inits:
 * AdRequestOptions(1) adds one per answer and runs onAllFinished when the count reaches
 * expectedCount.
 */
public final class AdState {
    public static int finishedCount;
    public static int expectedCount;
    public static Function0<?> onAllFinished;

    /**
     * This order is the fallback order AdReporter uses: the csj-id provider first, then gdt, then
     * baidu.
     */
    public static final List<AdProvider> providers = new ArrayList<>();
    public static final Map<AdNetwork, AdStatus> statuses = new EnumMap<>(AdNetwork.class);

    /**
     * Reports each SDK's init outcome: kept per network and logged.
     */
    public static final AdStatusCallback STATUS = (network, status, code, message) -> {
        statuses.put(network, status);
        Log.d("TAds", network.kind + " sdk init " + status + " " + code + " " + message);
    };

    private AdState() {
    }

    /**
     * Builds the providers from the app's ad ids and starts every SDK init.
     */
    public static void start(BrowserApp app) {
        // Clearing first lets start run again without doubling the providers or keeping old
        // statuses.
        providers.clear();
        statuses.clear();
        Resources res = app.getResources();
        providers.add(new AdRequestTypeB(res.getString(R.string.ads_csj_app_id), res.getString(R.string.ads_csj_splash_id),
                res.getString(R.string.ads_csj_interstitial_id), res.getString(R.string.ads_csj_reward_id)));
        providers.add(new AdRequestTypeC(res.getString(R.string.ads_gdt_app_id), res.getString(R.string.ads_gdt_reward_id)));
        providers.add(new AdRequestTypeA(res.getString(R.string.ads_baidu_app_id), res.getString(R.string.ads_baidu_splash_id),
                res.getString(R.string.ads_baidu_video_id), res.getBoolean(R.bool.ads_baidu_full_screen_video),
                res.getString(R.string.ads_baidu_reward_id)));
        // Reset before any init begins, so answers from this run count against the new total;
        // three providers give expectedCount 3.
        finishedCount = 0;
        expectedCount = providers.size();
        for (AdProvider provider : providers) {
            provider.initialize(app, new AdRequestOptions(1), STATUS);
        }
    }

    /**
     * With no providers this is true at once; extra answers still read as finished.
     */
    public static boolean isAllFinished() {
        return finishedCount >= expectedCount;
    }
}

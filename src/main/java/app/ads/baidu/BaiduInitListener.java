/*
 * Receives the Baidu SDK init outcome for one AdRequestTypeA and records it in the provider's
 * initialized flag. It then notifies, in order, onFinished and onResult with SUCCESS or FAILURE.
 */
package app.ads.baidu;

import android.util.Log;

import app.ads.model.AdNetwork;
import app.ads.model.AdStatus;
import app.launcher.AdStatusCallback;

import com.baidu.mobads.sdk.api.BDAdConfig;

public final class BaiduInitListener implements BDAdConfig.BDAdInitListener {

    public final AdRequestTypeA provider;
    public final AdRequestOptions onFinished;
    public final AdStatusCallback onResult;

    public BaiduInitListener(AdRequestTypeA provider, AdRequestOptions onFinished,
    AdStatusCallback onResult) {
        this.provider = provider;
        this.onFinished = onFinished;
        this.onResult = onResult;
    }

    @Override
    public void success() {
        Log.d("TAds", "baidu sdk init success");
        // The flag is set before onFinished runs, so code it triggers sees the final state.
        provider.initialized = true;
        onFinished.invoke();
        onResult.invoke(AdNetwork.BAIDU, AdStatus.SUCCESS, 0, null);
    }

    @Override
    public void fail() {
        Log.d("TAds", "baidu sdk init failed");
        provider.initialized = false;
        onFinished.invoke();
        // The code is 0 in both outcomes; only the status and message tell failure apart.
        onResult.invoke(AdNetwork.BAIDU, AdStatus.FAILURE, 0, "baidu sdk init failed");
    }

}

/*
 * Receives the result of TTAdSdk.start and forwards it in a fixed order: initCallback first, then
 * resultCallback. On failure, resultCallback gets AdNetwork.CSJ, FAILURE and the SDK's code and
 * message. On success, it gets SUCCESS with code 0 and a null message. AdRequestTypeB.initialize
 * creates one of these for each start call.
 */
package ads2;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.baidu.AdRequestOptions;
import app.launcher.AdStatusCallback;
import app.ads.model.AdNetwork;
import app.ads.model.AdStatus;

public final class SdkInitCallback implements TTAdSdk.Callback {
	public final AdRequestOptions initCallback;
	public final AdStatusCallback resultCallback;

	public SdkInitCallback(AdRequestOptions initCallback, AdStatusCallback resultCallback) {
		this.initCallback = initCallback;
		this.resultCallback = resultCallback;
	}

	@Override
	public final void fail(int code, String message) {
		Log.d("TAds", "csj sdk init failed\uff1a " + code + " " + message);
		// initCallback runs on failure as well, so the caller moves on whether or not the SDK
		// started.
		this.initCallback.invoke();
		this.resultCallback.invoke(AdNetwork.CSJ, AdStatus.FAILURE, code, message);
	}

	@Override
	public final void success() {
		Log.d("TAds", "csj sdk init success");
		this.initCallback.invoke();
		this.resultCallback.invoke(AdNetwork.CSJ, AdStatus.SUCCESS, 0, null);
	}
}

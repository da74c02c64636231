/*
 * Tells the SDK which device data and permissions it may use: alist and android id use return
 * true, while location, audio recording, phone state and external writes are refused.
 * AdRequestTypeB passes an instance into its TTAdConfig.
 */
package ads2;

import com.bytedance.sdk.openadsdk.TTCustomController;

public final class CustomAdController extends TTCustomController {
	@Override
	public final boolean alist() {
		return true;
	}

	@Override
	public final boolean isCanUseAndroidId() {
		return true;
	}

	@Override
	public final boolean isCanUseLocation() {
		return false;
	}

	@Override
	public final boolean isCanUsePermissionRecordAudio() {
		return false;
	}

	@Override
	public final boolean isCanUsePhoneState() {
		return false;
	}

	@Override
	public final boolean isCanUseWriteExternal() {
		return false;
	}
}

/*
 * Receives the GDT SDK's start result and records on the shared status object whether the SDK
 * initialized. It then runs the finish hook and reports the outcome for network GDT, passing the
 * exception message on failure.
 */
package ads

import app.ads.baidu.AdRequestOptions
import app.ads.model.AdNetwork
import app.ads.model.AdStatus
import android.util.Log
import com.qq.e.comm.managers.GDTAdSdk
import app.launcher.AdStatusCallback

private const val TAG = "TAds"

class GdtSdkInitListener(
    val status: AdRequestTypeC,
    val onFinished: AdRequestOptions,
    val onResult: AdStatusCallback
) : GDTAdSdk.OnStartListener {

    override fun onStartFailed(e: Exception) {
        Log.d(TAG, "gdt sdk init failed ${e.message}")
        status.initialized = false
        onFinished.invoke()
        // A null exception message becomes the text "null" through toString(), so a non-null
        // string is always passed.
        onResult.invoke(AdNetwork.GDT, AdStatus.FAILURE, 0, e.message.toString())
    }

    override fun onStartSuccess() {
        Log.d(TAG, "gdt sdk init success")
        status.initialized = true
        onFinished.invoke()
        onResult.invoke(AdNetwork.GDT, AdStatus.SUCCESS, 0, null)
    }
}

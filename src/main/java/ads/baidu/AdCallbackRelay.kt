/*
 * Holds three untyped slots, primary, secondary and tertiary, whose meaning depends on which
 * interface method is called. As a Baidu interstitial listener, primary is the InterstitialHolder,
 * secondary the RepositoryGroup and tertiary the location string; SDK events turn into success,
 * show, report, click and close calls or holder failures. As a Callback, each result becomes an
 * EventMessage for the handler in secondary, queued on tertiary. The other methods each use the
 * slots differently: request-body conversion, SharedPreferences reads and writes, crash version
 * info, a jsoup node visit and a name getter. An instance works only for the roles whose slot
 * types match what those methods cast to.
 */
package ads.baidu

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.util.Log
import app.ads.RepositoryGroup
import app.ads.baidu.InterstitialHolder
import app.storage.TaggedHolder
import callback.Callback
import conversion.Converter
import crash.CrashInfo
import event.EventMessage
import handler.EventHandler
import intercept.Interceptor
import app.ads.model.AdNetwork
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.ByteString.Companion.encodeUtf8
import reflection.PropertyRef
import support.SerialKind
import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.ExpressInterstitialListener
import org.jsoup.nodes.Element
import org.jsoup.nodes.Node
import org.jsoup.select.Elements
import org.jsoup.select.Evaluator
import org.jsoup.select.NodeVisitor
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue

class AdCallbackRelay : ExpressInterstitialListener, NodeVisitor, Callback<Any?>, Interceptor, Converter<Any?, Any?> {
    /**
     * No slot has a fixed type. Each method casts a slot to the type it expects, so a slot filled
     * with another type fails with ClassCastException only when that method runs.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null

    constructor(primary: Any?, secondary: Any?, tertiary: Any?) {
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Leaves every slot null. Any method that casts a slot to a non-null type, or applies !!,
     * throws until the slots are assigned.
     */
    constructor() {
        primary = null
        secondary = null
        tertiary = null
    }

    /**
     * Kind 7 builds two sets and a list, then fills the second set from Manifest.permission. Any
     * other kind starts a multipart body: a random UUID as the boundary, the mixed type and an
     * empty part list.
     */
    constructor(kind: Int) {
        primary = null
        secondary = null
        tertiary = null
        if (kind == 7) {
            primary = HashSet<Any?>(1)
            secondary = HashSet<Any?>(1)
            tertiary = ArrayList<Any?>(1)
            synchronized(this) {
                for (f in Manifest.permission::class.java.fields) {
                    val item = try {
                        // A field that cannot be read puts null into the set, and the loop goes on
                        // to the next field.
                        f.get("") as String?
                    } catch (e: IllegalAccessException) {
                        Log.e("g", "Could not access field", e)
                        null
                    }
                    (secondary as HashSet<Any?>).add(item)
                }
            }
        } else {
            primary = UUID.randomUUID().toString().encodeUtf8()
            secondary = MultipartBody.MIXED
            tertiary = ArrayList<Any?>()
        }
    }

    /**
     * Requests show() before reporting success. A holder whose ad is null is still reported as a
     * success.
     */
    override fun onADLoaded() {
        Log.d("TAds", "baidu interstitial onADLoaded")
        val holder = primary as InterstitialHolder?
        val ad = holder!!.ad as ExpressInterstitialAd?
        ad?.show()

        (secondary as RepositoryGroup).onAdSuccess(AdNetwork.BAIDU, holder.adId, tertiary as String?)
    }

    /**
     * Reports the show first. The revenue report follows only when the SDK ad exists and has a
     * non-null ecpmLevel, and each report gets a new random event id, so two exposures of one ad
     * give two different ids.
     */
    override fun onADExposed() {
        Log.d("TAds", "baidu interstitial onADExposed")
        val holder = primary as InterstitialHolder?
        val network = AdNetwork.BAIDU
        val adId = holder!!.adId
        val location = tertiary

        (secondary as RepositoryGroup).onAdShow(network, adId, location as String?)
        val bdAd = holder.ad as ExpressInterstitialAd?
        val ecpmLevel = bdAd?.ecpmLevel
        if (ecpmLevel != null) {
            val eventId = UUID.randomUUID().toString()
            (secondary as RepositoryGroup).onAdReport(AdNetwork.BAIDU, holder.adId, tertiary as String?, ecpmLevel, eventId)
        }
    }

    /**
     * Exposure, cache and no-ad failures all go to the holder's notifyFailure. Callbacks that
     * carry no SDK error code pass 0 and use the callback's name as the message.
     */
    override fun onADExposureFailed() {
        Log.d("TAds", "baidu interstitial onADExposureFailed")
        val holder = primary as InterstitialHolder?
        holder!!.notifyFailure(0, "onADExposureFailed")
    }

    override fun onAdFailed(errorCode: Int, message: String?) {
        Log.d("TAds", "baidu interstitial onAdFailed:$message")
        (primary as InterstitialHolder).notifyFailure(errorCode, message)
    }

    /**
     * Cache success and landing-page close only log; they change no state.
     */
    override fun onAdCacheSuccess() {
        Log.d("TAds", "baidu interstitial onAdCacheSuccess")
    }

    override fun onAdCacheFailed() {
        Log.d("TAds", "baidu interstitial onAdCacheFailed")
        (primary as InterstitialHolder).notifyFailure(0, "onAdCacheFailed")
    }

    override fun onAdClick() {
        Log.d("TAds", "baidu interstitial onAdClick")
        val holder = primary as InterstitialHolder?
        (secondary as RepositoryGroup?)!!.onAdClick(AdNetwork.BAIDU, holder!!.adId, tertiary as String?)
    }

    /**
     * Reports the close before destroying the ad, then clears holder.ad. A second onAdClose still
     * reports a close but finds no ad to destroy.
     */
    override fun onAdClose() {
        Log.d("TAds", "baidu interstitial onAdClose")
        val holder = primary as InterstitialHolder?
        (secondary as RepositoryGroup).onAdClose(AdNetwork.BAIDU, holder!!.adId, tertiary as String?)
        val bdAd = holder.ad as ExpressInterstitialAd?
        bdAd?.destroy()
        holder.ad = null
    }

    override fun onLpClosed() {
        Log.d("TAds", "baidu interstitial onLpClosed")
    }

    override fun onNoAd(errorCode: Int, message: String?) {
        Log.d("TAds", "baidu interstitial onNoAd:$message")
        (primary as InterstitialHolder).notifyFailure(errorCode, message)
    }

    /**
     * The Callback methods all go through dispatch. Success wraps the value in a one-element
     * array. Failure and exception both send null args, so the handler cannot tell them apart.
     * onEvent sends source and payload and drops message.
     */
    override fun onSuccess(value: Any?, message: String?) {
        dispatch(arrayOf(value))
    }

    override fun onFailure(message: String?) {
        dispatch(null)
    }

    override fun onException(message: String?, exception: Exception?) {
        dispatch(null)
    }

    override fun onEvent(source: Any?, message: String?, payload: Any?) {
        dispatch(arrayOf(source, payload))
    }

    /**
     * Builds an EventMessage bound to the handler in secondary and queues it on tertiary, which
     * must be a LinkedBlockingQueue. The handler is only queued here, not run. add does not block;
     * it throws IllegalStateException if a bounded queue is full.
     */
    fun dispatch(args: Array<Any?>?) {
        val eventMessage = EventMessage()
        System.currentTimeMillis()
        eventMessage.handler = secondary as EventHandler?
        eventMessage.args = args
        Thread.currentThread().name
        (tertiary as LinkedBlockingQueue<Any?>).add(eventMessage)
    }

    /**
     * Encodes input with the format held by tertiary and the serializer in secondary, as a
     * request body of the media type in primary.
     */
    override fun convert(input: Any?): Any? {
        // encodeToString throws a SerializationException when the input does not fit the
        // serializer, and that exception reaches the caller.
        return ((tertiary as TaggedHolder).value as StringFormat)
            .encodeToString(secondary as SerializationStrategy<Any?>, input)
            .toRequestBody(primary as MediaType?)
    }

    /**
     * primary is the preference key and secondary the default. The !! throws when the key is
     * absent and the default is null. Example: with the key absent and default "0", the result is
     * "0".
     */
    override fun getValue(thisRef: Any, property: PropertyRef): String {
        return (tertiary as SharedPreferences).getString(primary as String?, secondary as String?)!!
    }

    /**
     * apply() updates memory at once and writes to disk later. A value that is not a String, null
     * included, fails the cast before anything is written.
     */
    override fun storeValue(thisRef: Any, property: PropertyRef, value: Any?) {
        (tertiary as SharedPreferences).edit().putString(primary as String?, value as String).apply()
    }

    val versionInfo: Map<String?, Any?>?
        /** 获取版本信息  */
        get() {
            val context = primary as Context
            val crashInfo = secondary as CrashInfo
            // The stored map is reused only when it is non-empty and has app_version or
            // version_name, plus version_code and update_version_code. Example: {app_version,
            // version_code, update_version_code} is returned as is, while {version_name,
            // version_code} lacks update_version_code and is refilled.
            var versions = crashInfo.extraParams as MutableMap<String?, Any?>?
            if (versions == null || versions.isEmpty() ||
                (!versions.containsKey("app_version") && !versions.containsKey("version_name")) ||
                !versions.containsKey("version_code") ||
                !versions.containsKey("update_version_code")
            ) {
                if (versions == null) {
                    versions = HashMap<String?, Any?>(4)
                }
                try {
                    // On success, version_name and version_code are overwritten even if present,
                    // but an existing non-null update_version_code is kept. Otherwise
                    // update_version_code comes from the UPDATE_VERSION_CODE meta-data, or copies
                    // version_code. Example: with no meta-data and versionCode 42,
                    // update_version_code is 42.
                    val packageInfo = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_META_DATA)
                    versions["version_name"] = packageInfo.versionName
                    //noinspection deprecation
                    versions["version_code"] = packageInfo.versionCode
                    if (versions["update_version_code"] == null) {
                        val metaData = packageInfo.applicationInfo?.metaData
                        versions["update_version_code"] = metaData?.get("UPDATE_VERSION_CODE") ?: versions["version_code"]
                    }
                } catch (ignored: Throwable) {
                    // Fall back to the BuildConfig fields, read reflectively.
                    val buildConfig: Class<*>? = SerialKind.findBuildConfigClass(context)
                    // The Field found is cached in SerialKind, so getDeclaredField runs only until
                    // it first succeeds. A missing field leaves the cache null, and the lookup is
                    // tried again on the next call.
                    if (SerialKind.versionNameField == null && buildConfig != null) {
                        try {
                            SerialKind.versionNameField = buildConfig.getDeclaredField("VERSION_NAME")
                        } catch (e: NoSuchFieldException) {
                        }
                    }
                    val versionNameField = SerialKind.versionNameField
                    val versionName = if (versionNameField == null) ""
                    else try {
                        versionNameField.get(null as Any?) as String?
                    } catch (ignored2: Throwable) {
                        ""
                    }
                    versions["version_name"] = versionName
                    val buildConfigForCode: Class<*>? = SerialKind.findBuildConfigClass(context)
                    if (SerialKind.versionCodeField == null && buildConfigForCode != null) {
                        try {
                            SerialKind.versionCodeField = buildConfigForCode.getDeclaredField("VERSION_CODE")
                        } catch (ignored1: NoSuchFieldException) {
                        }
                    }
                    val versionCodeField = SerialKind.versionCodeField
                    // Without a readable VERSION_CODE the code is -1, and update_version_code then
                    // also becomes -1 unless it is already set.
                    val versionCode = if (versionCodeField == null) -1
                    else try {
                        versionCodeField.get(null as Any?) as Int
                    } catch (ignored2: Throwable) {
                        -1
                    }
                    versions["version_code"] = versionCode
                    if (versions["update_version_code"] == null) {
                        versions["update_version_code"] = versions["version_code"]
                    }
                }
            }
            // An existing extraParams map is changed in place. A newly created map is returned but
            // never stored back into crashInfo.
            return versions
        }

    /**
     * Returns primary as the name; a non-String primary fails the cast.
     */
    override fun getName(): String? {
        return primary as String?
    }

    /**
     * Adds to secondary every Element that the Evaluator in tertiary matches, with primary passed
     * as the root. Text and other non-Element nodes are skipped.
     */
    override fun head(node: Node, depth: Int) {
        if (node is Element
            && (tertiary as Evaluator).matches(primary as Element, node)
        ) {
            (secondary as Elements).add(node)
        }
    }

    /**
     * Matching is done on entry only, so leaving a node needs no work.
     */
    override fun tail(node: Node?, depth: Int) {
    }

    companion object {
        /**
         * A process-wide slot shared by all callers; it is null until assigned.
         */
        var instance: AdCallbackRelay? = null
    }
}

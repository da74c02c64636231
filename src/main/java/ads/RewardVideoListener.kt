/*
 * Forwards GDT reward-video events to an ActionListener and also finds call adapters and body
 * converters in factory lists, all through five untyped fields. Each constructor fills those
 * fields with different objects, and each method casts the fields to the types it expects. The ad
 * callbacks need the five-argument constructor: state holds the ad, its id and a failure flag,
 * activity shows the ad, onNotLoaded is the fallback, listener takes reports and placementId is
 * the scenario. The find methods need the Scheduler constructor, which puts factory lists in
 * placementId and listener. Any other construction fails at those casts.
 */
package ads

import app.ads.ActionListener
import app.ads.baidu.InterstitialHolder
import app.ads.model.AdNetwork
import android.app.Activity
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import com.airbnb.lottie.model.MutablePair
import com.airbnb.lottie.utils.Logger
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError
import http.CallAdapterFactory
import http.Converter
import http.ConverterFactory
import http.FutureCallback
import http.ServiceOptions
import network.AssetsProvider
import network.Scheduler
import java.lang.reflect.Type
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

private const val TAG = "TAds"

class RewardVideoListener : RewardVideoADListener {

    /**
     * The contents depend on the constructor; for example, state is an InterstitialHolder for ad
     * callbacks, a ConcurrentHashMap for the Scheduler constructor and a MutablePair for the
     * Drawable.Callback constructor.
     */
    val state: Any?
    val activity: Any?
    val onNotLoaded: Any?
    val listener: Any?
    var placementId: Any?

    constructor() {
        // placementId stays null here, so the ad callbacks and findCallAdapter cannot run on such
        // an object, because they cast it to a non-null String or List.
        this.state = HashMap<Any, Any>()
        this.activity = HashMap<Any, Any>()
        CopyOnWriteArrayList<Any>()
        this.onNotLoaded = CopyOnWriteArrayList<Any>()
        CopyOnWriteArrayList<Any>()
        this.listener = CopyOnWriteArrayList<Any>()
        this.placementId = null
    }

    fun checkConverters(type: Type, annotations: Array<Annotation>?) {
        Objects.requireNonNull(type, "type == null")

    }

    /**
     * Reports the reward as earned on exposure. While the holder still has an ad, it then also
     * reports the ad's eCPM as text together with the request id.
     */
    override fun onADExpose() {
        Log.d(TAG, "gdt reward onADExpose")
        val interstitialHolder = this.state as InterstitialHolder
        val adNetwork = AdNetwork.GDT
        val adId = interstitialHolder.adId
        val scenario = this.placementId as String
        (listener as ActionListener).onRewardSuccess(adNetwork, adId, scenario)
        val ad = interstitialHolder.rewardAd as RewardVideoAD?
        if (ad != null) {
            val price = ad.getECPM().toString()
            val extInfo = ad.extraInfo
            // A missing extraInfo map or a missing "request_id" key yields the text "null".
            val reqId = (extInfo?.get("request_id")).toString()
            (listener as ActionListener).onRewardReport(adNetwork, adId, scenario, price, reqId)
        }
    }

    override fun onVideoComplete() {
        Log.d(TAG, "gdt reward onVideoComplete")
    }

    /**
     * The failed flag makes sure a failure is reported only once per holder, and any later error
     * returns at the check. code and message are null when error is null.
     */
    override fun onError(error: AdError?) {
        Log.d(TAG, "gdt reward onError: ${error?.errorCode} ${error?.errorMsg}")
        val code = error?.errorCode
        val message = error?.errorMsg

        val holder = this.state as InterstitialHolder
        if (holder.failed) {
            return
        }
        // The flag is set before the listener and onFailed run, so an error raised again during
        // them is ignored.
        holder.failed = true
        (holder.listener as ActionListener?)?.onRewardFail(AdNetwork.GDT, holder.adId, holder.requestId, code, message)
        holder.onFailed()
        holder.rewardAd = null
    }

    /**
     * The ad is shown as soon as it loads. If the holder has no ad, or the ad is no longer valid,
     * onNotLoaded runs instead.
     */
    override fun onADLoad() {
        Log.d(TAG, "gdt reward onADLoad")
        val holder = this.state as InterstitialHolder

        val ad = holder.rewardAd as RewardVideoAD?
        if (ad == null || !ad.isValid()) {
            (onNotLoaded as Function0<*>).invoke()
            return
        }

        (holder.rewardAd as RewardVideoAD?)?.showAD(this.activity as Activity)

    }

    override fun onVideoCached() {
        Log.d(TAG, "gdt reward onVideoCached")
    }

    override fun onADShow() {
        Log.d(TAG, "gdt reward onADShow")

        val holder = this.state as InterstitialHolder
        val network = AdNetwork.GDT
        val adId = holder.adId
        val scenario = this.placementId as String
        (listener as ActionListener).onRewardShow(network, adId, scenario)
    }

    /**
     * Clearing rewardAd makes a later onADLoad call onNotLoaded and makes onADExpose skip the
     * price report.
     */
    override fun onADClose() {
        Log.d(TAG, "gdt reward onADClose")
        val holder = this.state as InterstitialHolder
        val network = AdNetwork.GDT
        val adId = holder.adId
        val scenario = this.placementId as String
        (listener as ActionListener).onRewardClose(network, adId, scenario)
        holder.rewardAd = null
    }

    override fun onReward(map: MutableMap<String, Any>?) {
        Log.d(TAG, "gdt reward onReward")
    }

    override fun onADClick() {
        Log.d(TAG, "gdt reward onADClick")
        val holder = this.state as InterstitialHolder
        val network = AdNetwork.GDT
        val adId = holder.adId
        val scenario = this.placementId as String
        (listener as ActionListener).onRewardClick(network, adId, scenario)
    }

    /**
     * Constructor for ad callbacks: state must be an InterstitialHolder, activity an Activity,
     * onNotLoaded a Function0, listener an ActionListener and placementId a String.
     */
    constructor(
        state: Any?,
        activity: Any?,
        onNotLoaded: Any?,
        listener: Any?,
        placementId: Any?
    ) {
        this.state = state
        this.activity = activity
        this.onNotLoaded = onNotLoaded
        this.listener = listener
        this.placementId = placementId
    }

    /**
     * Searches the factories after the first null entry and returns the first non-null adapter. If
     * none is found, it throws with the list of tried factories. Entries after that null must not
     * be null, or the !! throws. With [a, null, b, c], start is 2 and b, then c, are tried. With
     * no null, indexOf gives -1, start is 0 and every entry is tried.
     */
    fun findCallAdapter(
        returnType: Type,
        annotations: Array<Annotation>,
    ): FutureCallback? {
        Objects.requireNonNull(returnType, "returnType == null")
        Objects.requireNonNull(annotations, "annotations == null")

        // only the factories after the first null entry are searched
        val factories = this.placementId as List<CallAdapterFactory?>
        val start = factories.indexOf(null) + 1
        var i = start
        val size = factories.size
        while (i < size) {
            val adapter = factories[i]!!.get(
                returnType, annotations
            )
            if (adapter != null) {
                return adapter
            }
            ++i
        }
        val builder = StringBuilder("Could not locate call adapter for ")
        builder.append(returnType)
        builder.append(".\n")
        builder.append("  Tried:")
        // The message names only the factories actually tried, that is, those from start onward.
        factories.filterIndexed { index, adapterFactory -> index >= start }
            .forEach { adapterFactory ->
                builder.append("\n   * ")
                builder.append(adapterFactory!!.javaClass.name)
            }
        throw IllegalArgumentException(builder.toString())
    }

    /**
     * Uses the same first-null search as findCallAdapter, but over the listener list. Each factory
     * receives this object as its last argument. parameterAnnotations is passed on without a null
     * check.
     */
    fun findRequestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>
    ): Converter? {
        Objects.requireNonNull(type, "type == null")
        Objects.requireNonNull(methodAnnotations, "methodAnnotations == null")

        // only the factories after the first null entry are searched
        val factories = this.listener as List<ConverterFactory?>
        val start = factories.indexOf(null) + 1
        var i = start
        val size = factories.size
        while (i < size) {
            val converter = factories[i]!!.requestBodyConverter(
                type,
                parameterAnnotations,
                methodAnnotations,
                this
            )
            if (converter != null) {
                return converter
            }
            ++i
        }

        val builder = StringBuilder("Could not locate RequestBody converter for ")
        builder.append(type)
        builder.append(".\n")
        builder.append("  Tried:")
        factories.filterIndexed { index, adapterFactory -> index >= start }
            .forEach { adapterFactory ->
                builder.append("\n   * ")
                builder.append(adapterFactory!!.javaClass.name)
            }
        throw IllegalArgumentException(builder.toString())
    }

    /**
     * Uses the same search over the listener list as findRequestBodyConverter, but calls
     * responseBodyConverter with only the type and annotations.
     */
    fun findResponseBodyConverter(
        type: Type,
        annotations: Array<Annotation>
    ): Converter? {
        Objects.requireNonNull(type, "type == null")
        Objects.requireNonNull(annotations, "annotations == null")

        // only the factories after the first null entry are searched
        val factories = this.listener as List<ConverterFactory?>
        val start = factories.indexOf(null) + 1
        var i = start
        val size = factories.size
        while (i < size) {
            val converter = factories[i]!!.responseBodyConverter(
                type,
                annotations,
                this
            )
            if (converter != null) {
                return converter
            }
            ++i
        }

        val builder = StringBuilder("Could not locate ResponseBody converter for ")
        builder.append(type)
        builder.append(".\n")
        builder.append("  Tried:")
        factories.filterIndexed { index, adapterFactory -> index >= start }
            .forEach { adapterFactory ->
                builder.append("\n   * ")
                builder.append(adapterFactory!!.javaClass.name)
            }
        throw IllegalArgumentException(builder.toString())
    }

    /**
     * platform goes to activity, callAdapterFactories to onNotLoaded, converterFactories to
     * listener and builtInConverters to placementId. validateEagerly is not kept. As a result,
     * findCallAdapter searches builtInConverters, and both converter lookups search
     * converterFactories.
     */
    constructor(
        platform: Scheduler,
        callAdapterFactories: AssetsProvider,
        converterFactories: List<*>,
        builtInConverters: List<*>,
        validateEagerly: ServiceOptions
    ) {
        this.state = ConcurrentHashMap<Any, Any>()
        this.activity = platform
        this.onNotLoaded = callAdapterFactories
        this.listener = converterFactories
        this.placementId = builtInConverters
    }

    /**
     * placementId is set to the font extension ".ttf". listener gets the view's AssetManager only
     * when callback is a View; otherwise it gets null and a warning is logged.
     */
    constructor(callback: Drawable.Callback?) {
        this.state = MutablePair<String>()
        this.activity = HashMap<Any, Any>()
        this.onNotLoaded = HashMap<Any, Any?>()
        this.placementId = ".ttf"
        if (callback is View) {
            listener = (callback as View).context.assets
        } else {
            Logger.warning("LottieDrawable must be inside of a view for images to work.")
            listener = null
        }
    }
}

/*
 * Acts as one of several helpers, each method casting owner to the type it needs. The roles are a
 * Lottie loader that parses a downloaded animation and keeps it in the RepositoryGroup file cache,
 * a Retrofit callback that settles either a CompletableFuture (kind 3) or a coroutine
 * continuation, a reporter of reward-video ad events through MainActivity's ad reporter, and a
 * jsoup visitor that gathers raw text into a StringBuilder. Apart from onFailure, onResponse and
 * toString, no method checks kind before casting. An instance must therefore be built with an
 * owner of the matching type, or the call fails with ClassCastException.
 */
package app.ads

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.text.TextUtils
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieResult
import com.airbnb.lottie.network.FileExtension as FileType
import com.airbnb.lottie.network.LottieNetworkFetcher
import com.airbnb.lottie.utils.Logger
import com.selnera.smartcookie.MainActivity
import app.ads.model.AdNetwork
import adsource.AdSource
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import adevent.AdEvent
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.util.Stack
import java.util.concurrent.CompletableFuture
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation
import org.jsoup.nodes.Node
import org.jsoup.nodes.TextNode
import org.jsoup.select.NodeVisitor

class ActionListener : Callback<Any?>, NodeVisitor {
    /**
     * Selects the role in onFailure, onResponse and toString; the other methods ignore it.
     */
    @JvmField
    val kind: Int
    /**
     * Holds the object each method casts to: a RepositoryGroup, CompletableFuture, Continuation,
     * SharedPreferences, Paint, MainActivity, StringBuilder or String, depending on the role.
     */
    @JvmField
    var owner: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(owner: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Kind 11 starts with an empty Stack as owner.
     */
    constructor() {
        kind = 11
        owner = Stack<Any>()
    }

    /**
     * Kind 0 for Lottie loading: loadComposition casts owner to this RepositoryGroup for its file
     * cache.
     */
    constructor(cache: RepositoryGroup, fetcher: LottieNetworkFetcher) {
        kind = 0
        owner = cache
    }

    /**
     * Kind 7 holds a pool with no core threads and no practical upper bound: the SynchronousQueue
     * hands each task straight to an idle thread or a new one, and threads idle for 60 seconds
     * end.
     */
    constructor(threadFactory: ThreadFactory) {
        kind = 7
        owner = ThreadPoolExecutor(
            0, Integer.MAX_VALUE,
            60L, TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(), threadFactory
        )
    }

    /**
     * Parses a downloaded Lottie stream into a composition. With a cacheKey, the bytes are first
     * written to a temp file through RepositoryGroup.saveToCache, parsed from that file, then
     * promoted to the final cache name. Without one, the stream is parsed directly and nothing is
     * written to disk.
     */
    fun loadComposition(context: Context?, url: String, inputStream: InputStream, contentType: String?, cacheKey: String?): LottieResult<LottieComposition> {
        // A missing content type is treated as JSON.
        val mimeType: String = contentType ?: "application/json"
        val isZipType: Boolean = mimeType.contains("application/zip")
        val cache: RepositoryGroup = owner as RepositoryGroup
        val result: LottieResult<LottieComposition>
        val fileType: FileType
        // ZIP is chosen by a zip content type or by a URL whose part before the first "?" ends in
        // ".lottie"; for example "anim.lottie?v=2" splits to "anim.lottie" and is read as ZIP even
        // when the content type is JSON.
        if (isZipType || mimeType.contains("application/x-zip") || mimeType.contains("application/x-zip-compressed") || url.split(
                "\\?".toRegex()
            ).toTypedArray()[0].endsWith(".lottie")
        ) {
            fileType = FileType.ZIP
            if (cacheKey != null) {
                // saveToCache closes inputStream, so the zip is read back from the saved file,
                // with url passed as Lottie's cache key.
                val file = cache.saveToCache(url, inputStream, fileType)
                val zipStream = ZipInputStream(FileInputStream(file))
                result = try {
                    LottieCompositionFactory.fromZipStreamSync(
                        context,
                        zipStream,
                        url
                    )
                } finally {
                    // Runs even when parsing throws, so the zip stream is closed on both the
                    // success and the failure path.
                    closeQuietly(zipStream)
                }
            } else {
                val zipStream = ZipInputStream(inputStream)
                result = try {
                    // No cache key is passed here, since nothing was saved for this load.
                    LottieCompositionFactory.fromZipStreamSync(
                        context,
                        zipStream,
                        null
                    )
                } finally {
                    closeQuietly(zipStream)
                }
            }
        } else {
            fileType = FileType.JSON
            if (cacheKey != null) {
                val file = cache.saveToCache(url, inputStream, fileType)
                // Parses from the saved file by path, because saveToCache has already consumed and
                // closed the network stream.
                result = LottieCompositionFactory.fromJsonInputStreamSync(FileInputStream(file.absolutePath), url)
            } else {
                result = LottieCompositionFactory.fromJsonInputStreamSync(inputStream, null)
            }
        }
        // Only when the result has a value is the temp file promoted, by removing ".temp" from its
        // path: "lottie_cache_x.temp.json" becomes "lottie_cache_x.json". A failed rename is only
        // logged.
        if (cacheKey != null && result.value != null) {
            // The temp name is rebuilt from the same url and fileType, so it names exactly the
            // file saveToCache wrote.
            val tempFile = File(cache.getCacheDir(), RepositoryGroup.cacheFileName(
                url, fileType, true))
            val newFile = File(tempFile.absolutePath.replace(".temp", ""))
            val renamed: Boolean = tempFile.renameTo(newFile)
            newFile.toString()
            if (!renamed) {
                Logger.warning("Unable to rename cache file " + tempFile.absolutePath + " to " + newFile.absolutePath + ".")
            }
        }
        return result
    }

    /**
     * Returns the id from the first call unless it is null, empty or exactly "0"; in that case the
     * "device_id" preference from owner is returned, itself defaulting to "0".
     */
    fun getDeviceId(): String? {
        val imei = (u1.f_2.c.b as u1.e).ud()
        return if (TextUtils.isEmpty(imei) || "0" == imei) (owner as SharedPreferences).getString(
            "device_id",
            "0"
        ) else imei
    }

    /**
     * With kind 3, owner is a CompletableFuture; with other kinds, it is a continuation.
     */
    override fun onFailure(call: Call<Any?>, t: Throwable) {
        when (this.kind) {
            3 -> {
                (owner as CompletableFuture<Any?>).completeExceptionally(t)
            }

            else -> {
                (owner as Continuation<Any?>)
                    .resumeWith(Result.failure(t))
            }
        }
    }

    /**
     * With kind 3, every response completes the future whatever its status. Other kinds fail the
     * continuation with an HttpException when the response is not successful.
     */
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        when (this.kind) {
            3 -> {
                (owner as CompletableFuture<Any?>).complete(response)
            }

            else -> {
                val continuation = owner as Continuation<Any?>
                // A successful response resumes with its body even when that body is null;
                // RepositoryGroup.onResponse fails the continuation in that case instead.
                if (response.isSuccessful) {
                    continuation.resumeWith(Result.success(response.body()))
                } else {
                    continuation.resumeWith(Result.failure(
                        HttpException(response)
                    ))
                }
            }
        }
    }

    /**
     * With CLEAR as transfer mode, anything drawn with the owner Paint sets the destination pixels
     * to transparent.
     */
    fun clearPaint() {
        (owner as Paint).setXfermode(
            PorterDuffXfermode(
                PorterDuff.Mode.CLEAR)
        )
    }

    /**
     * Each reward callback forwards to MainActivity's ad reporter tagged REWARD_VIDEO with the
     * network's kind; slotId and requestId pass through unchanged.
     */
    fun onRewardSuccess(network: AdNetwork, slotId: String?, requestId: String?) {
        (owner as MainActivity).adReporter().reportEvent(AdSource.REWARD_VIDEO, AdEvent.SUCCESS, slotId, requestId, network.kind)
    }

    fun onRewardShow(network: AdNetwork, slotId: String?, requestId: String?) {
        (owner as MainActivity).adReporter().reportEvent(AdSource.REWARD_VIDEO, AdEvent.SHOW, slotId, requestId, network.kind)
    }

    fun onRewardClick(network: AdNetwork, slotId: String?, requestId: String?) {
        (owner as MainActivity).adReporter().reportEvent(AdSource.REWARD_VIDEO, AdEvent.CLICK, slotId, requestId, network.kind)
    }

    /**
     * After the close event is reported, the reporter is marked as not showing and asked to
     * preload again, the same order RepositoryGroup.onAdClose uses for interstitials.
     */
    fun onRewardClose(network: AdNetwork, slotId: String?, requestId: String?) {
        val mainActivity = owner as MainActivity
        mainActivity.adReporter().reportEvent(AdSource.REWARD_VIDEO, AdEvent.CLOSE, slotId, requestId, network.kind)
        mainActivity.adReporter().isShowing = false
        mainActivity.adReporter().preload(true)
    }

    /**
     * Uses reportAd with the label "reward_video"; its argument order puts the network kind first
     * and requestId last.
     */
    fun onRewardReport(network: AdNetwork, slotId: String?, requestId: String?, value: String?, extra: String?) {
        (owner as MainActivity).adReporter().reportAd(network.kind, slotId, value, extra, "reward_video", requestId)
    }

    fun onRewardFail(network: AdNetwork, slotId: String?, requestId: String, code: Int?, message: String?) {
        (owner as MainActivity).adReporter().reportFailure(AdSource.REWARD_VIDEO, AdEvent.FAIL, code, message, slotId, requestId, network.kind)
    }

    /**
     * Appends each text node's whole text as is, with no whitespace normalisation and no separator
     * between elements; e.g. <p>a</p><p>b</p> yields "ab", where RepositoryGroup.head yields "a
     * b".
     */
    override fun head(node: Node?, depth: Int) {
        if (node is TextNode) {
            (owner as StringBuilder).append(node.getWholeText())
        }
    }

    /**
     * Nothing is done on leaving a node.
     */
    override fun tail(node: Node?, depth: Int) {
    }

    override fun toString(): String {
        return when (this.kind) {
            // Kind 9 wraps the owner string in angle brackets, so "br" prints as "<br>"; other
            // kinds fall back to Object.toString.
            9 -> "<" + (owner as String) + ">"
            else -> {
                super.toString()
            }
        }
    }

    companion object {
        // Closes the stream; runtime failures still propagate, other failures are ignored
        private fun closeQuietly(closeable: Closeable) {
            try {
                closeable.close()
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Exception) {
            }
        }
    }
}

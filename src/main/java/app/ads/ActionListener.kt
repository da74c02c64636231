package app.ads

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.text.TextUtils
import com.bytedance.adsdk.lottie.h0_2
import com.bytedance.adsdk.lottie.y_2
import com.selnera.smartcookie.MainActivity
import d5.AdNetwork
import d5.AdType
import ha.h_2
import ha.i_2
import ha.p_2
import ha.r0_2
import t5.AdEvent
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.util.Stack
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.zip.ZipInputStream
import org.jsoup.nodes.Node
import org.jsoup.nodes.TextNode
import org.jsoup.select.NodeVisitor

/**
 * The type of owner depends on the constructor and kind, and each method casts it to the type it
 * needs.
 */
class ActionListener : h_2, NodeVisitor {
    @JvmField
    val kind: Int
    @JvmField
    var owner: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(o: Any?, i: Int) {
        kind = i
        owner = o
    }

    constructor() {
        kind = 11
        owner = Stack<Any>()
    }

    constructor(cache: RepositoryGroup, fetcher: b9.a_2) {
        kind = 0
        owner = cache
    }

    /**
     * No core threads, an unbounded maximum and a SynchronousQueue: each task runs on an idle
     * thread or a new one, and idle threads end after 60 seconds.
     */
    constructor(threadFactory: j9.a_2) {
        kind = 7
        owner = ThreadPoolExecutor(
            0, Integer.MAX_VALUE,
            60L, TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(), threadFactory
        )
    }

    /**
     * A missing content type is treated as JSON. Zip is chosen by MIME type, or by a path ending
     * in ".lottie" with the query ignored, so "x.lottie?v=2" counts as zip.
     */
    fun loadComposition(context: Context?, url: String, inputStream: InputStream, contentType: String?, cacheKey: String?): y_2 {
        val mimeType: String = contentType ?: "application/json"
        val contains: Boolean = mimeType.contains("application/zip")
        val cache: RepositoryGroup = owner as RepositoryGroup
        val result: y_2
        val fileType: FileType
        if (contains || mimeType.contains("application/x-zip") || mimeType.contains("application/x-zip-compressed") || url.split(
                "\\?".toRegex()
            ).toTypedArray()[0].endsWith(".lottie")
        ) {
            fileType = FileType.ZIP
            // With a cacheKey, the stream is first copied to the temporary cache file, and parsing
            // reads that file.
            if (cacheKey != null) {
                val file = cache.saveToCache(url, inputStream, fileType)
                val zipStream = ZipInputStream(FileInputStream(file))
                result = try {
                    h0_2.f(
                        context,
                        zipStream,
                        url
                    )
                } finally {
                    // Closing quietly keeps a close failure from replacing the parse result or its
                    // exception.
                    closeQuietly(zipStream)
                }
            } else {
                val zipStream = ZipInputStream(inputStream)
                result = try {
                    h0_2.f(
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
                result = h0_2.g(FileInputStream(file.absolutePath), url)
            } else {
                result = h0_2.g(inputStream, null)
            }
        }
        // Only when result.a is not null is the temp file promoted, by removing ".temp" from its
        // path: "lottie_cache_x.temp.json" becomes "lottie_cache_x.json". A failed rename is only
        // logged.
        if (cacheKey != null && result.a != null) {
            val tempFile = File(cache.getCacheDir(), RepositoryGroup.cacheFileName(
                url, fileType, true))
            val newFile = File(tempFile.absolutePath.replace(".temp", ""))
            val renameTo: Boolean = tempFile.renameTo(newFile)
            newFile.toString()
            if (!renameTo) {
                y.c.b("Unable to rename cache file " + tempFile.absolutePath + " to " + newFile.absolutePath + ".")
            }
        }
        return result
    }

    fun getDeviceId(): String? {
        val imei = (u1.f_2.c.b as u1.e).ud()
        // An empty IMEI or "0" falls back to the stored device_id, which itself defaults to "0".
        return if (TextUtils.isEmpty(imei) || "0" == imei) (owner as SharedPreferences).getString(
            "device_id",
            "0"
        ) else imei
    }

    /**
     * With kind 3, owner is an i_2 future; with other kinds, it is a continuation.
     */
    override fun h(call: ha.e, th: Throwable) {
        when (this.kind) {
            3 -> {
                (owner as i_2).completeExceptionally(th)
            }

            else -> {
                (owner as l8.g_2<Any?>)
                    .resumeWith(Result.failure(th))
            }
        }
    }

    /**
     * With kind 3, every response completes the future whatever its status. Other kinds fail the
     * continuation with p_2 when response.a.j() is false.
     */
    override fun i(call: ha.e, response: r0_2) {
        when (this.kind) {
            3 -> {
                (owner as i_2).complete(response)
            }

            else -> {
                val continuation = owner as l8.g_2<Any?>
                if (response.a.j()) {
                    continuation.resumeWith(Result.success(response.b))
                } else {
                    continuation.resumeWith(Result.failure(
                        p_2(response)
                    ))
                }
            }
        }
    }

    fun clearPaint() {
        (owner as Paint).setXfermode(
            PorterDuffXfermode(
                PorterDuff.Mode.CLEAR)
        )
    }

    fun onRewardSuccess(network: AdNetwork, slotId: String?, requestId: String?) {
        (owner as MainActivity).adReporter().reportEvent(AdType.REWARD_VIDEO, AdEvent.SUCCESS, slotId, requestId, network.kind)
    }

    fun onRewardShow(network: AdNetwork, slotId: String?, requestId: String?) {
        (owner as MainActivity).adReporter().reportEvent(AdType.REWARD_VIDEO, AdEvent.SHOW, slotId, requestId, network.kind)
    }

    fun onRewardClick(network: AdNetwork, slotId: String?, requestId: String?) {
        (owner as MainActivity).adReporter().reportEvent(AdType.REWARD_VIDEO, AdEvent.CLICK, slotId, requestId, network.kind)
    }

    /**
     * After a close, isShowing is cleared and the next ad is preloaded.
     */
    fun onRewardClose(network: AdNetwork, slotId: String?, requestId: String?) {
        val mainActivity = owner as MainActivity
        mainActivity.adReporter().reportEvent(AdType.REWARD_VIDEO, AdEvent.CLOSE, slotId, requestId, network.kind)
        mainActivity.adReporter().isShowing = false
        mainActivity.adReporter().preload(true)
    }

    fun onRewardReport(network: AdNetwork, slotId: String?, requestId: String?, value: String?, extra: String?) {
        (owner as MainActivity).adReporter().reportAd(network.kind, slotId, value, extra, "reward_video", requestId)
    }

    fun onRewardFail(network: AdNetwork, slotId: String?, requestId: String, code: Int?, message: String?) {
        (owner as MainActivity).adReporter().reportFailure(AdType.REWARD_VIDEO, AdEvent.FAIL, code, message, slotId, requestId, network.kind)
    }

    /**
     * Only text nodes contribute, appended without whitespace normalisation.
     */
    override fun head(node: Node?, depth: Int) {
        if (node is TextNode) {
            (owner as StringBuilder).append(node.getWholeText())
        }
    }

    override fun tail(node: Node?, depth: Int) {
    }

    override fun toString(): String {
        return when (this.kind) {
            // With kind 9, owner must be a String, wrapped in angle brackets: "a" gives "<a>".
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

/*
 * Serves several unrelated roles picked by kind and by what target holds, each method casting
 * target to the type it needs. It acts as Retrofit glue: a CallAdapter returning a
 * CompletableFuture settled by ActionListener kind 3, a Converter wrapping a delegate's result in
 * Optional, and a Callback resuming a coroutine continuation. It is also the Lottie file cache
 * that ActionListener.loadComposition writes through, a byte buffer writer, a crash log cleaner
 * and scanner, and a jsoup visitor extracting normalised text. Finally, it reports ad events as
 * interstitial for kind 9 or splash for other kinds. Each call must match the target type the
 * instance was built with, or the cast throws.
 */
package app.ads

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.text.TextUtils
import com.bytedance.adsdk.lottie.m0_2
import com.bytedance.sdk.openadsdk.api.plugin.ud_2
import com.selnera.smartcookie.MainActivity
import com.selnera.smartcookie.launcher.LauncherActivity
import com.airbnb.lottie.network.FileExtension as FileType
import com.flask.colorpicker.ColorPickerPreference
import app.ads.model.AdNetwork
import adsource.AdSource
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Invocation
import retrofit2.Response
import api.ApiService
import okhttp3.Request
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.PrintWriter
import java.io.Serializable
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.Optional
import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation
import org.json.JSONObject
import org.jsoup.internal.StringUtil
import org.jsoup.nodes.Element
import org.jsoup.nodes.Node
import org.jsoup.nodes.TextNode
import org.jsoup.select.NodeVisitor
import adevent.AdEvent
import colordialog.ColorCallback
import v0.BitmapCallback
import w0.TaskRunner

class RepositoryGroup : CallAdapter<Any?, Any>, Callback<Any?>, Converter<ResponseBody, Any?>, BitmapCallback, ColorCallback, NodeVisitor {
    /**
     * Chooses the ad role: 9 reports interstitial events through MainActivity, any other value
     * reports splash events through LauncherActivity; the non-ad methods ignore it.
     */
    @JvmField
    val kind: Int
    /**
     * Object each method casts to; its type must match the role the instance is used for.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 2 starts with an empty HashSet as target.
     */
    constructor() {
        this.kind = 2
        target = HashSet<Any>()
    }

    /**
     * Reuses the held buffer when its capacity covers size, otherwise replaces it with one of
     * exactly size bytes. clear then resets position to 0 and limit to capacity, so a reused
     * larger buffer accepts more than size bytes. The final byte order is big-endian. E.g. holding
     * 16 bytes, size 8 reuses the buffer and size 32 allocates 32 bytes.
     */
    fun prepareBuffer(size: Int) {
        var newBuffer = target as ByteBuffer?
        if (newBuffer == null || size > newBuffer.capacity()) {
            newBuffer = ByteBuffer.allocate(size)
            target = newBuffer
            newBuffer.order(ByteOrder.LITTLE_ENDIAN)
        }
        newBuffer.clear()
        (target as ByteBuffer).order(ByteOrder.BIG_ENDIAN)
    }

    /**
     * Relative put: writes at the current position and advances it, throwing
     * BufferOverflowException once the limit is reached.
     */
    fun putByte(value: Byte) {
        (target as ByteBuffer).put(value)
    }

    /**
     * Writes the low byte first through single-byte puts, so the buffer's own byte order has no
     * effect; 0x12345678 becomes 78 56 34 12, and -1 gives four FF bytes because each byte is
     * masked with 255.
     */
    fun putIntLittleEndian(value: Int) {
        putByte((value and 255).toByte())
        putByte((value shr 8 and 255).toByte())
        putByte((value shr 16 and 255).toByte())
        putByte((value shr 24 and 255).toByte())
    }

    /**
     * Same masking, high byte first: 0x12345678 becomes 12 34 56 78.
     */
    fun putIntBigEndian(value: Int) {
        putByte((value shr 24 and 255).toByte())
        putByte((value shr 16 and 255).toByte())
        putByte((value shr 8 and 255).toByte())
        putByte((value and 255).toByte())
    }

    override fun onColorSelected(color: Int) {
        (target as ColorPickerPreference).b(color)
    }

    fun printLine(serializable: Serializable) {
        (target as PrintWriter).println(serializable)
    }

    /**
     * Runs in two phases. First, the "history_time" value in sp limits deletion of the
     * crash_history file to once per 86400000 ms (24 hours). With no stored time (-1), it only
     * records now. Stored at T and called at T+25 h, it deletes the file and records now; at T+23
     * h it does nothing. Errors there are printed and do not stop the second phase, which runs
     * only when scanLogs is true.
     */
    fun cleanCrashLogs(scanLogs: Boolean) {
        try {
            val context = target as Context?
            val sp = ud_2.ud(context, "npth", 0)
            val lastTime = sp.getLong("history_time", -1L)
            if (lastTime < 0L) {
                sp.edit().putLong("history_time", System.currentTimeMillis()).apply()
            } else if (System.currentTimeMillis() - lastTime > 86400000L) {
                val historyFile = File(u1.d.o(context), "crash_history")
                if (historyFile.exists()) {
                    historyFile.delete()
                }
                sp.edit().putLong("history_time", System.currentTimeMillis()).apply()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (!scanLogs) {
            return
        } else {
            // The listing is null when the CrashLogJava directory does not exist, and then nothing
            // is scanned.
            val file = File(u1.d.o(target as Context?), "CrashLogJava")
            val listFiles: Array<File>? =
                if (!file.exists()) null else if (TextUtils.isEmpty(".npth")) file.listFiles() else file.listFiles(
                    a2.b()
                )
            if (listFiles != null) {
                // File ordering compares path names, so names end up in descending lexicographic
                // order; at most 50 are handled per call, e.g. of 70 files the 20 with the lowest
                // names are left untouched.
                Arrays.sort(listFiles, Collections.reverseOrder<File>())
                val count = listFiles.size.coerceAtMost(50)
                for (index in 0 until count) {
                    val logFile = listFiles[index]
                    try {
                        val store = c2.HostsParser.getInstance()
                        val absolutePath = logFile.absolutePath
                        // The lookup holds the store's monitor, the same lock the insert below
                        // takes, and gives false when no log store is set.
                        val isExist = synchronized(store) {
                            val dao = store.logStore as e2.LogStore?
                            if (dao != null) {
                                dao.a(store.database as SQLiteDatabase?, absolutePath)
                            } else {
                                false
                            }
                        }
                        // A path for which the lookup returned true is deleted from disk and not
                        // parsed.
                        if (isExist) {
                            if (logFile.exists()) {
                                logFile.delete()
                            }
                        } else {
                            // Otherwise the file is parsed; a null result or a missing JSON object
                            // skips it without further action.
                            val crashFile = u1.d.n(logFile.absolutePath)
                            if (crashFile != null) {
                                val jsonObject = crashFile.c as JSONObject?
                                if (jsonObject != null) {
                                    val name = logFile.name
                                    if (!name.startsWith("launch_") && !name.startsWith("anr_")
                                        && (name.startsWith("java_") && jsonObject.optInt("is_dart") != 1)
                                    ) {
                                        jsonObject.optInt("isJava")
                                    }
                                    (crashFile.c as JSONObject).put(
                                        "upload_scene",
                                        "launch_scan"
                                    )
                                    // Remember files that were sent but could not be deleted
                                    if (ga.e.p(crashFile.b as String?, jsonObject.toString(), crashFile.a).a == 0 && !(logFile.exists() && logFile.delete())) {
                                        // Records the path and the current time in the log store,
                                        // under the same lock as the lookup above.
                                        val store2 = c2.HostsParser.getInstance()
                                        val absolutePath2 = logFile.absolutePath
                                        val record = d2.a_2()
                                        record.a = absolutePath2
                                        record.b = System.currentTimeMillis()
                                        synchronized(store2) {
                                            val dao = store2.logStore as e2.LogStore?
                                            if (dao != null) {
                                                dao.insert(store2.database as SQLiteDatabase?, record)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // A file that cannot be processed is skipped
                    }
                }
            }
        }
    }

    /**
     * Copies the whole stream in 1024-byte chunks to the temp-named file for url in the cache
     * directory, truncating any earlier file of that name. Both streams are closed in nested
     * finally blocks even on failure, so the caller's stream is always consumed and closed. An
     * IOException propagates and can leave a partly written temp file behind.
     */
    @Throws(IOException::class)
    fun saveToCache(url: String, inputStream: InputStream, fileType: FileType): File {
        val cacheFileName = cacheFileName(url, fileType, true)
        val file = File(getCacheDir(), cacheFileName)
        try {
            val fileOutputStream: OutputStream = FileOutputStream(file)
            try {
                val buffer = ByteArray(1024)
                while (true) {
                    val read: Int = inputStream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    fileOutputStream.write(buffer, 0, read)
                }
                fileOutputStream.flush()
            } finally {
                fileOutputStream.close()
            }
        } finally {
            inputStream.close()
        }
        return file
    }

    /**
     * Resolves the lottie_network_cache directory under the base directory obtained from target. A
     * plain file of that name is deleted first so the directory can be made; mkdirs also creates
     * missing parents. Called on each saveToCache and after each successful cached load.
     */
    fun getCacheDir(): File {
        val lottieContext = this.target as m0_2
        val file = File(ud_2.ud(lottieContext.a_6), "lottie_network_cache")
        if (file.isFile) {
            file.delete()
        }
        if (!file.exists()) {
            file.mkdirs()
        }
        return file
    }

    /**
     * When the response is successful, a null body fails the continuation with a
     * KotlinNullPointerException naming the ApiService method. Otherwise the continuation fails
     * with an HttpException built from the response.
     */
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        val continuation = target as Continuation<Any?>
        if (response.isSuccessful) {
            val body = response.body()
            if (body == null) {
                val request: Request = call.request()
                // The !! throws if the request carries no Invocation tag.
                val tag = request.tag(Invocation::class.java)!!
                continuation.resumeWith(
                    Result.failure(
                        KotlinNullPointerException(
                            "Response from " + ApiService::class.java.name + "." + tag.method().name + " was null but response body type was declared as non-null"
                        )
                    )
                )
                return
            }
            continuation.resumeWith(Result.success(body))
            return
        }
        continuation.resumeWith(
            Result.failure(
                HttpException(response)
            )
        )
    }

    companion object {
        @JvmStatic
        fun cacheFileName(url: String, fileType: FileType, isTemp: Boolean): String {
            val sb = StringBuilder()
            sb.append("lottie_cache_")
            sb.append(url.replace("\\W+".toRegex(), ""))
            val extension = fileType.extension
            sb.append(if (isTemp) ".temp$extension" else extension)
            return sb.toString()
        }

        // Whitespace is kept inside a tag that preserves it (pre, textarea...), up to five
        // ancestors up.
        private fun preserveWhitespace(node: Node?): Boolean {
            var element = node as? Element ?: return false
            for (i in 0 until 6) {
                if (element.tag().preserveWhitespace()) return true
                element = element.parent() ?: return false
            }
            return false
        }

        private fun lastCharIsWhitespace(sb: StringBuilder): Boolean {
            // Only a trailing plain space counts; a trailing tab or newline, or an empty builder,
            // gives false.
            return sb.isNotEmpty() && sb[sb.length - 1] == ' '
        }
    }

    override fun convert(value: ResponseBody): Any? {
        // A null from the delegate converter becomes Optional.empty() rather than null.
        return Optional.ofNullable(
            (this.target as Converter<ResponseBody, Any?>).convert(
                value
            )
        )
    }

    override fun responseType(): Type {
        // target must hold the Type Retrofit uses as the response body type.
        return this.target as Type
    }

    override fun adapt(call: Call<Any?>): Any {
        // Enqueues the call asynchronously and returns the future at once; ActionListener kind 3
        // completes it with the Response whatever its status, or exceptionally when the call
        // fails.
        val future = CompletableFuture<Any?>()
        call.enqueue(ActionListener(future, 3))
        return future
    }

    /**
     * The throwable is passed to the continuation unchanged.
     */
    override fun onFailure(call: Call<Any?>, t: Throwable) {
        (this.target as Continuation<Any?>).resumeWith(
            Result.failure(
                t
            )
        )
    }

    /**
     * Text is appended unchanged when its parent preserves whitespace; otherwise its whitespace is
     * normalised.
     */
    override fun head(node: Node?, depth: Int) {
        val accum: StringBuilder = target as StringBuilder
        if (node is TextNode) {
            val text: String = node.getWholeText()
            // The check starts at the text's parent element, so text directly inside a pre element
            // keeps its whitespace.
            if (preserveWhitespace(node.parentNode())) {
                accum.append(text)
            } else {
                // Runs of whitespace collapse to one space, and leading whitespace is dropped when
                // the builder already ends in a space: builder "a " plus "  b  c" gives "a b c".
                StringUtil.appendNormalisedWhitespace(accum, text, lastCharIsWhitespace(accum))
            }
        } else if (node is Element) {
            // Before a block element or br, a single space is added, but only when some text was
            // already collected and does not end in a space.
            if (accum.length > 0 &&
                (node.isBlock || node.normalName() == "br") && !lastCharIsWhitespace(
                    accum
                )
            ) {
                // E.g. <p>a</p><p>b</p>: the first p adds nothing to the empty builder, the second
                // finds "a" and adds a space, giving "a b".
                accum.append(' ')
            }
        }
    }

    override fun tail(node: Node, depth: Int) {

    }

    override fun onBitmapLoaded(bitmap: Bitmap?) {
        // A null bitmap is ignored and no task is scheduled.
        if (bitmap == null) {
            return
        }
        TaskRunner.run(b1.b(7, this, bitmap, false))
    }

    /**
     * Each ad callback from here on branches on kind: 9 reports through MainActivity as an
     * interstitial, any other kind through LauncherActivity as a splash, passing slotId, requestId
     * and the network's kind.
     */
    fun onAdClick(network: AdNetwork, slotId: String?, requestId: String?) {
        when (kind) {
            9 -> {
                (target as MainActivity).adReporter().reportEvent(AdSource.INTERSTITIAL, AdEvent.CLICK, slotId, requestId, network.kind)
            }

            else -> {
                (target as LauncherActivity).adReporter().reportEvent(AdSource.SPLASH, AdEvent.CLICK, slotId, requestId, network.kind)
            }
        }
    }

    fun onAdClose(network: AdNetwork, slotId: String?, requestId: String?) {
        when (kind) {
            9 -> {
                // After reporting, the reporter is marked as not showing and asked to preload
                // again, in the same order as ActionListener.onRewardClose.
                val mainActivity = target as MainActivity
                mainActivity.adReporter().reportEvent(AdSource.INTERSTITIAL, AdEvent.CLOSE, slotId, requestId, network.kind)
                mainActivity.adReporter().isShowing = false
                mainActivity.adReporter().preload(true)
            }

            else -> {
                val launcherActivity = target as LauncherActivity
                launcherActivity.adReporter().reportEvent(AdSource.SPLASH, AdEvent.CLOSE, slotId, requestId, network.kind)
                // GDT and Baidu only leave the launcher once the flag was set by an earlier call
                if (network != AdNetwork.GDT && network != AdNetwork.BAIDU) {
                    launcherActivity.goToMain()
                } else if (launcherActivity.canJump) {
                    launcherActivity.goToMain()
                } else {
                    launcherActivity.canJump = true
                }
            }
        }
    }

    fun onAdShow(network: AdNetwork, slotId: String?, requestId: String?) {
        when (kind) {
            9 -> {
                (target as MainActivity).adReporter().reportEvent(AdSource.INTERSTITIAL, AdEvent.SHOW, slotId, requestId, network.kind)
            }

            else -> {
                val launcherActivity = target as LauncherActivity
                // The shown network is stored on the launcher before the show event is reported.
                launcherActivity.shownNetwork = network
                launcherActivity.adReporter().reportEvent(AdSource.SPLASH, AdEvent.SHOW, slotId, requestId, network.kind)
            }
        }
    }

    /**
     * reportAd takes the network kind first, followed by slotId, value and extra, then a label,
     * "interstitial" or "splash", chosen by kind.
     */
    fun onAdReport(network: AdNetwork, slotId: String?, requestId: String?, value: String?, extra: String?) {
        when (kind) {
            9 -> {
                (target as MainActivity).adReporter().reportAd(network.kind, slotId, value, extra, "interstitial", requestId)
            }

            else -> {
                (target as LauncherActivity).adReporter().reportAd(network.kind, slotId, value, extra, "splash", requestId)
            }
        }
    }

    fun onAdFail(network: AdNetwork, slotId: String?, requestId: String, code: Int?, message: String?) {
        when (kind) {
            9 -> {
                (target as MainActivity).adReporter().reportFailure(AdSource.INTERSTITIAL, AdEvent.FAIL, code, message, slotId, requestId, network.kind)
            }

            else -> {
                (target as LauncherActivity).adReporter().reportFailure(AdSource.SPLASH, AdEvent.FAIL, code, message, slotId, requestId, network.kind)
            }
        }
    }

    fun onAdSuccess(network: AdNetwork, slotId: String?, requestId: String?) {
        when (kind) {
            9 -> {
                (target as MainActivity).adReporter().reportEvent(AdSource.INTERSTITIAL, AdEvent.SUCCESS, slotId, requestId, network.kind)
            }

            else -> {
                (target as LauncherActivity).adReporter().reportEvent(AdSource.SPLASH, AdEvent.SUCCESS, slotId, requestId, network.kind)
            }
        }
    }
}

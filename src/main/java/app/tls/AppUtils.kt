package app.tls

import a.ParseUtils
import ads.baidu.CoroutineStarter
import a9.StatusLine
import android.app.Application
import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.os.Looper
import android.support.v4.media.a_2
import android.text.TextUtils
import android.util.JsonReader
import android.util.JsonToken
import android.webkit.WebSettings
import b0.AnimatableValue
import b0.KeyframesList
import b0.SplitValue
import b0.ValueProperty
import app.callback.StringPairCallback
import c7.CompletableCallback
import com.airbnb.lottie.y_2
import com.bytedance.adsdk.lottie.x_2
import com.selnera.smartcookie.browser.activity.BrowserActivity
import app.ads.RepositoryGroup
import e0.KeyframeData
import e1.HandlerChain
import e1.HandlerFactory
import e1.HandlerRegistry
import g4.SettingsStore
import g8.ClassRef
import ga.FileUtils
import h0.KeyframeBuilder
import h2.StringUtils
import h8.CoroutineHolder
import i0.KeyframeInterpolator
import i0.ValueFactory
import i8.HexTable
import i9.Headers
import i9.Protocol
import j7.CallbackAdapter
import j7.CallbackMarker
import j7.ValueMarker
import j9.HeaderErrors
import l3.PayState
import app.coroutines.ResultFactory
import n6.CompletableSource
import n6.Single
import org.json.JSONArray
import org.json.JSONObject
import p6.DisposableResult
import crash.AppState
import u6.ErrorHandler
import u8.Serializer
import v4.WheelDrawable
import v4.WheelDrawablePrimary
import v4.WheelDrawableSecondary
import app.serial.ClassDescriptor
import app.serial.SerialDescriptor
import lottie.util.LottieUtils
import y8.ContextualDescriptor
import y8.NullableSerializer
import y8.SerializerMap
import app.storage.TaggedHolder
import z6.LoggingObserver
import z6.ObservableSource
import z7.Callback
import z7.Function2
import z7.Supplier
import java.io.BufferedReader
import java.io.Closeable
import java.io.InputStreamReader
import java.io.PrintWriter
import java.io.StringWriter
import java.net.ProtocolException
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Collections
import java.util.IdentityHashMap
import java.util.Locale
import kotlin.math.pow

object AppUtils {
    var miuiChecked = false
    const val NONE = 0

    // Like Throwable.printStackTrace, but prints at most 256 frames per throwable.
    fun appendStackTrace(e: Throwable?, pw: PrintWriter) {
        if (e == null) {
            return
        }
        val ps: RepositoryGroup? = RepositoryGroup(pw, 3)
        // An identity set keeps distinct throwables that override equals apart, so only a true
        // revisit is reported as circular.
        val foreignThrowables: MutableSet<Throwable> = Collections.newSetFromMap(IdentityHashMap<Throwable, Boolean>())
        foreignThrowables.add(e)
        // Holding the writer's lock keeps the whole report together when other threads print to
        // the same writer.
        synchronized(pw) {
            ps!!.printLine(e)
            val trace = e.stackTrace
            var i = 0
            val len = trace.size
            while (i < len) {
                // Frames 0 through 256 are printed. For example, 300 frames give 257 "at" lines
                // and then "... skip 43 lines".
                if (i > 256) {
                    ps.printLine("\t... skip ${(len - i)} lines")
                    break
                }
                ps.printLine("\tat ${trace[i]}")
                i++
            }
            for (se in e.suppressed) {
                appendCausedBy(se, ps, trace, "Suppressed: ", "\t", foreignThrowables)
            }
            val ourCause = e.cause
            if (ourCause != null) {
                appendCausedBy(ourCause, ps, trace, "Caused by: ", "", foreignThrowables)
            }
        }
    }

    fun isEmuiDevice(version_hw: String?): Boolean {
        var version = version_hw
        var checkEmui = false
        // An empty argument falls back to the system property. Either source must start with
        // "emotionui", case-insensitive. Failing that, a brand or manufacturer starting with
        // "huawei" also counts.
        if (TextUtils.isEmpty(version)) {
            version = readEmuiVersion()
        }
        if (!TextUtils.isEmpty(version)) {
            if (version!!.lowercase(Locale.getDefault()).startsWith("emotionui")) {
                checkEmui = true
            }
        }
        if (checkEmui) {
            return true
        }
        return try {
            val buildBrand = Build.BRAND
            if (TextUtils.isEmpty(buildBrand) || !buildBrand.lowercase(Locale.getDefault()).startsWith("huawei")) {
                val buildManuFacturer = Build.MANUFACTURER
                if (!TextUtils.isEmpty(buildManuFacturer) && buildManuFacturer.lowercase(Locale.getDefault()).startsWith("huawei")) {
                    true
                } else {
                    false
                }
            } else {
                true
            }
        } catch (e2: Throwable) {
            return false
        }
    }

    fun createFromSpec(block: Function2<Any?, Any?, Any?>): CoroutineHolder {
        val result = CoroutineHolder()
        val t = CoroutineStarter.start(result, result, block)
        result.result = t
        return result
    }

    fun toSingletonList(o: Any?): List<Any?> {
        return Collections.singletonList(o)
    }

    fun buildHeaders(vararg headers: String): Headers {
        // An odd count is rejected before any indexing, so i + 1 below always stays in range.
        if (headers.size % 2 != 0) {
            throw IllegalArgumentException("Expected alternating header names and values")
        } else {
            @Suppress("UNCHECKED_CAST")
            val namesAndValues = headers.clone() as Array<String>
            var i = 0
            val size = namesAndValues.size
            while (i < size) {
                val value: String? = namesAndValues[i]
                // Guards against null entries arriving through the vararg array from Java callers.
                requireNotNull(value) { "Headers cannot be null" }
                namesAndValues[i] = value.trim()
                ++i
            }
            i = 0
            while (i < namesAndValues.size) {
                checkHeaderName(namesAndValues[i])
                checkHeaderValue(namesAndValues[i + 1], namesAndValues[i])
                i += 2
            }
            return Headers(namesAndValues)
        }
    }

    fun parseStatusLine(statusLine: String): StatusLine {
        val codeStart: Int
        val protocol: Protocol
        // Accepts "HTTP/1.0 " or "HTTP/1.1 " followed by a 3-digit code, or the "ICY " form, which
        // is treated as HTTP/1.0. For example, "HTTP/1.1 200 OK" gives code 200 and message "OK",
        // and "HTTP/1.1 404" gives an empty message.
        protocol = if (statusLine.startsWith("HTTP/1.")) {
            if (statusLine.length < 9 || statusLine[8] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            } else {
                codeStart = 9
                when (statusLine[7].code - '0'.code) {
                    0 -> Protocol.HTTP_1_0
                    1 -> Protocol.HTTP_1_1
                    else -> {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                }
            }
        } else {
            if (statusLine.startsWith("ICY ")) {
                codeStart = 4
                Protocol.HTTP_1_0
            } else {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
        }
        if (statusLine.length < codeStart + 3) {
            throw ProtocolException("Unexpected status line: $statusLine")
        } else {
            return try {
                val code = statusLine.substring(codeStart, codeStart + 3).toInt()
                val status = if (statusLine.length > codeStart + 3) {
                    // Text after the code must be separated from it by a single space. Any other
                    // character there, or a non-numeric code, is reported as ProtocolException.
                    if (statusLine[codeStart + 3] == ' ') {
                        statusLine.substring(codeStart + 4)
                    } else {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                } else {
                    ""
                }
                StatusLine(protocol, code, status, 2)
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
        }
    }

    fun containsAny(s: String, arr: Array<String>): Boolean {
        // Returns false for an empty array. An empty string element matches every s.
        return arr.any {
            s.contains(it)
        }
    }

    fun combineFilters(
        single: Single,
        onNext: Callback,
        onError: Callback,
    ): CompletableCallback {
        val d: CompletableCallback =
            single.subscribe(
                if (onError === CallbackMarker.IGNORE_ERROR) ErrorHandler.NO_ERROR else CallbackAdapter(onError),
                if (onNext === CallbackMarker.IGNORE_SUCCESS) ErrorHandler.NO_SUCCESS else CallbackAdapter(onNext)
            )
        return d
    }

    fun  createFilteredObservable(
        source: CompletableSource,
        onNext: Callback,
        onComplete: Supplier,
    ): DisposableResult {
        val d: CompletableCallback
        // Marker arguments are compared by identity. When both are the ignore markers, nothing is
        // subscribed and the source's own result is returned.
        if (onNext !== CallbackMarker.IGNORE_SUCCESS || onComplete !== ValueMarker.NO_SUPPLIER) {
            if (onNext === CallbackMarker.IGNORE_SUCCESS) {
                val t = TaggedHolder(onComplete, 8)
                d = CompletableCallback(t)
                source.subscribe(d)
            } else {
                val action = if (onComplete === ValueMarker.NO_SUPPLIER) ErrorHandler.NO_VALUE else TaggedHolder(onComplete, 8)
                d = CompletableCallback(5, CallbackAdapter(onNext), action)
                source.subscribe(d)
            }
            return d
        } else {
            return source.get()
        }
    }

    fun createMaskedObservable(
        source: ObservableSource,
        onComplete: Supplier,
        onError: Callback,
        options: Int,
    ): LoggingObserver {
        var onComplete = onComplete
        // Bit 2 of options drops the completion action. The success slot always gets NO_SUCCESS.
        if (options and 2 != 0) {
            onComplete = ValueMarker.NO_SUPPLIER
        }

        val d = LoggingObserver(
            if (onError === CallbackMarker.IGNORE_ERROR) ErrorHandler.NO_ERROR else CallbackAdapter(onError),
            ErrorHandler.NO_SUCCESS,
            if (onComplete === ValueMarker.NO_SUPPLIER) ErrorHandler.NO_VALUE else TaggedHolder(onComplete, 8))
        source.subscribe(d)
        return d
    }

    fun parseKeyframe(reader: JsonReader, composition: x_2): AnimatableValue? {
        reader.beginObject()
        var value: KeyframesList? = null
        var start: ValueProperty? = null
        var end: ValueProperty? = null
        var hasExpressions = false
        while (reader.peek() != JsonToken.END_OBJECT) {
            when (reader.nextName()) {
                "k" -> value = parseKeyframes(reader, composition)
                "x" -> if (reader.peek() === JsonToken.STRING) {
                    hasExpressions = true
                    reader.skipValue()
                } else {
                    start = ValueParser.parseProperty(reader, composition, true)
                }
                "y" -> if (reader.peek() === JsonToken.STRING) {
                    hasExpressions = true
                    reader.skipValue()
                } else {
                    end = ValueParser.parseProperty(reader, composition, true)
                }
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        if (hasExpressions) {
            composition.b("Lottie doesn't support expressions.")
        }
        // A "k" value takes precedence. The start/end split is used only when no "k" was present.
        return value ?: SplitValue(start, end)
    }

    fun isAsciiLetter(c: Char): Boolean = (c in 'A'..'Z') || (c in 'a'..'z')

    fun getUserAgent(settings: SettingsStore, app: Application): String {
        return when (val choice = settings.userAgentChoice) {
            1 -> WebSettings.getDefaultUserAgent(
                app)
            2 ->  "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_14_6) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/76.0.3809.132 Safari/537.36"
            3 ->  "Mozilla/5.0 (Linux; Android 10.0; OnePlus 7 Pro) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/79.0.3945.136 Mobile Safari/537.36"
            4 -> {
                // A null or empty custom agent becomes a single space, not an empty string. Any
                // choice outside 1 to 4 throws.
                settings.customUserAgent?.takeIf { it.isNotEmpty() } ?: " "
            }
            else ->  throw UnsupportedOperationException("Unknown userAgentChoice: $choice")
        }
    }

    /**
     * Standard sRGB transfer curve. For example, 0.5 maps to about 0.214, and anything at or below
     * 0.04045 is a straight division by 12.92.
     */
    fun srgbToLinear(value_srgb: Float): Float {
        return if (value_srgb <= 0.04045f) {
            value_srgb / 12.92f
        } else {
            ((value_srgb + 0.055f) / 1.055f).toDouble().pow(2.4f.toDouble()).toFloat()
        }
    }

    fun mapSerializer(keySerializer: Serializer<Any?>, valueSerializer: Serializer<Any?>) : SerializerMap {
        return SerializerMap(keySerializer, valueSerializer)
    }

    /**
     * Inverse of srgbToLinear, since 0.41666666 is 1/2.4. For example, 0.214 maps back to about
     * 0.5, and 1.0 maps to exactly 1.0, so the scaled channel tops out at 255.
     */
    fun linearToSrgb(value_linear: Float): Float {
        return if (value_linear <= 0.0031308f) {
            value_linear * 12.92f
        } else {
            (1.055f * value_linear.toDouble().pow(0.41666666f.toDouble()) - 0.055f).toFloat()
        }
    }

    fun checkHyphenAt(index: Int, name_: String) {
        // An index past the end throws StringIndexOutOfBoundsException rather than
        // IllegalArgumentException.
        if (name_[index] != '-') {
            throw IllegalArgumentException("Expected '-' (hyphen) at index $index, but was '${name_[index]}'".toString())
        }
    }

    // Each table entry packs two hex chars; the high byte is written first.
    fun writeHexLong(value: Long, array: ByteArray, offset: Int, length: Int) {
        var v = value
        // Writes exactly 2 * length bytes into [offset, offset + 2 * length), least significant
        // byte last. For example, with length 2, the byte 0x2B of 0x1A2B fills slots 2 and 3, and
        // 0x1A fills slots 0 and 1. Bytes above length are dropped, and the array must be large
        // enough.
        var o = offset + 2 * length
        var i = 0
        while (i < length) {
            val hex = HexTable.digits[(v and 0xffL).toInt()]
            array[o - 1] = hex.toByte()
            o -= 2
            array[o] = (hex shr 8).toByte()
            v = v shr 8
            ++i
        }
    }

    fun appendValue(builder: StringBuilder, value: Any?, transform: Callback?) {
        if (transform != null)
            // A transform result that is not a CharSequence throws ClassCastException. A null
            // result is appended as "null".
            builder.append(transform.invoke(value) as CharSequence?)
        else {
            if (value == null || value is CharSequence?)
                builder.append(value as CharSequence?)
            else {
                // A Char is appended as the character itself, not as its code.
                if (value is Char)
                    builder.append(value as Char)
                else
                    builder.append(value.toString())
            }
        }
    }

    fun checkHeaderName(name: String) {
        require(name.isNotEmpty()) { "name is empty" }
        var c: Char
        var i = 0
        val length = name.length
        while (i < length) {
            c = name[i]
            // Names allow only visible ASCII, 0x21 to 0x7E. Space, tab, DEL and non-ASCII are
            // rejected, as is an empty name.
            if (!(' ' < c && c < '\u007f')) {
                throw IllegalArgumentException(
                    HeaderErrors.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                        .toString()
                )
            } else {
                ++i
            }
        }
    }

    fun checkHeaderValue(value: String, name: String) {
        var i = 0
        val length = value.length
        while (i < length) {
            val c = value[i].code
            // Values allow tab and 0x20 to 0x7E, and may be empty. The value text is left out of
            // the message when the name counts as sensitive.
            if (!(c == '\t'.code || c in 32..126)) {
                throw IllegalArgumentException(
                    HeaderErrors.format("Unexpected char %#04x at %d in %s value", c, i, name)
                        .toString() + if (HeaderErrors.isSensitive(name)) "" else ": $value"
                )
            } else {
                ++i
            }
        }
    }

    fun closeWithSuppressed(closeable: Closeable?, x: Throwable?) {
        if (closeable != null) {
            // With no primary exception, a close failure propagates. Otherwise it is attached to x
            // as suppressed, so the original exception is not masked.
            if (x == null) {
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (e: Throwable) {
                    ResultFactory.addSuppressed(x, e)
                }
            }
        }
    }

    // Interpolates the color channels in linear space and alpha directly.
    fun blendColors(progress: Float, startColor: Int, endColor: Int): Int {
        // A progress at or below 0, or at or above 1, returns an endpoint unchanged, so the result
        // is clamped to the two inputs.
        if (startColor == endColor || progress <= 0.0f) {
            return startColor
        }
        if (progress >= 1.0f) {
            return endColor
        }

        // Colors are ARGB with alpha in the top byte. The "and 0xFF" is needed because shr is an
        // arithmetic shift and would carry the sign bit down.
        val a1 = ((startColor shr 24) and 0xFF) / 255f
        val r1 = srgbToLinear(((startColor shr 16) and 0xFF) / 255f)
        val g1 = srgbToLinear(((startColor shr 8) and 0xFF) / 255f)
        val b1 = srgbToLinear((startColor and 0xFF) / 255f)

        val a2 = ((endColor shr 24) and 0xFF) / 255f
        val r2 = srgbToLinear(((endColor shr 16) and 0xFF) / 255f)
        val g2 = srgbToLinear(((endColor shr 8) and 0xFF) / 255f)
        val b2 = srgbToLinear((endColor and 0xFF) / 255f)

        val aFinal = a_2.b(a2, a1, progress, a1)
        val rFinal = a_2.b(r2, r1, progress, r1)
        val gFinal = a_2.b(g2, g1, progress, g1)
        val bFinal = a_2.b(b2, b1, progress, b1)

        val r = linearToSrgb(rFinal) * 255f
        val g = linearToSrgb(gFinal) * 255f
        val b = linearToSrgb(bFinal) * 255f
        return (Math.round(aFinal * 255f) shl 24) or
                (Math.round(r) shl 16) or
                (Math.round(g) shl 8) or
                Math.round(b)
    }

    fun isMiuiRom(): Boolean {
        // The probe runs once. After that the cached FileUtils.isMiui is returned, and a failed
        // probe leaves that flag as it was.
        if (!miuiChecked) {
            try {
                Class.forName("miui.os.Build")
                FileUtils.isMiui = true
                miuiChecked = true
                return true
            } catch (e: Exception) {
                miuiChecked = true
            }
        }
        return FileUtils.isMiui
    }

    /**
     * Accepts only '0' to '9', unlike Char.isDigit, which also accepts other Unicode digits.
     */
    fun isAsciiDigit(c: Char): Boolean = c.code in 0x30..0x39

    fun getCacheOf(d: SerialDescriptor): ClassRef<*>? {
        // Contextual descriptors are unwrapped recursively until a class descriptor is reached.
        // Any other kind gives null.
        if (d is ClassDescriptor) return d.kClass
        if (d is ContextualDescriptor) return getCacheOf(d.original)
        return null
    }

    fun formatFileSize(l: Long): String {
        // Negative sizes are treated as 0, and units step by 1024. For example, 1536 gives 1.5,
        // formatted as "1.50". Sizes of 1 TiB and above return "size: error". DecimalFormat uses
        // the default locale's decimal separator.
        val aLong = if (l < 0) 0L else l
        val df = DecimalFormat("####.00")
        val x: Float
        if (aLong < 1024) {
            return "${aLong}bytes"
        } else if (aLong < 1024 * 1024) {
            x = aLong.toFloat() / 1024.0f
            val y = df.format(x)
            return a_2.k(y, "KB")
        } else if (aLong < 1024 * 1024 * 1024) {
            x = aLong.toFloat() / 1024.0f / 1024.0f
            val y = df.format(x)
            return a_2.k(y, "MB")
        } else if (aLong < 1024L * 1024 * 1024 * 1024) {
            x = aLong.toFloat() / 1024.0f / 1024.0f / 1024.0f
            val y = df.format(x)
            return a_2.k(y, "GB")
        } else {
            return "size: error"
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun ensureNullable(s: Serializer<Any>): Serializer<Any?> {
        // An already-nullable serializer is returned as is, so it is never wrapped twice.
        if (s.descriptor().isNullable()) return s as Serializer<Any?>
        return NullableSerializer(s) as Serializer<Any?>
    }

    fun getPrimaryLocale(context: Context): Locale {
        // Configuration.locales requires API 24 or later.
        return context.resources.configuration.locales[0]
    }

    fun createWheelDrawable(type: Int): WheelDrawable {
        return when (y_2.a(type)) {
            // Only the primary wheel gets the 1.2f scale. Any other result of y_2.a throws.
            0 -> WheelDrawablePrimary().apply {
                this.paint = AppState.getInstance().paint as Paint
                this.values = FloatArray(3)
                this.scale = 1.2f
            }
            1 -> WheelDrawableSecondary().apply {
                this.paint = AppState.getInstance().paint as Paint
                this.values = FloatArray(3)
            }
            else -> throw IllegalArgumentException("wrong WHEEL_TYPE")
        }
    }

    fun loadUrlInTab(controller: StringPairCallback, state: PayState, url: String) {
        // The controller must be a BrowserActivity, otherwise this throws ClassCastException.
        val activity = controller as BrowserActivity
        activity.openTab(state, url, false)
    }

    fun parseKeyframes(reader: JsonReader, composition: x_2): KeyframesList {
        val keyframes = ArrayList<KeyframeData>()
        // A non-array value is a single static value wrapped as one keyframe. finishKeyframes runs
        // only for the array form.
        if (reader.peek() === JsonToken.BEGIN_ARRAY) {
            reader.beginArray()
            while (reader.hasNext()) {
                val isActivation = reader.peek() === JsonToken.BEGIN_OBJECT
                val keyframe = ValueFactory.create(
                                reader, composition, LottieUtils.getDensity(), KeyframeInterpolator.LINEAR, isActivation, false)
                keyframes.add(KeyframeBuilder(composition, keyframe))
            }
            reader.endArray()
            AppState.finishKeyframes(keyframes)
        } else {
            keyframes.add(KeyframeData(AppState.parseKeyframeValue(reader, LottieUtils.getDensity())))
        }
        val value = KeyframesList(0)
        value.values = keyframes
        return value
    }

    fun buildHandlerChain(
        context: Context?,
        zenvivex: com.bytedance.adsdk.zenvivex.ud.d?,
        node: JSONObject,
        eventMap: JSONObject
    ): com.bytedance.adsdk.zenvivex.q.fu.d? {
        // Returns null when zenvivex is null, when "handlers" is missing or empty, or when the "on"
        // event does not parse. Handlers that fail to parse are dropped silently.
        if (zenvivex == null) return null

        val chain = HandlerChain()
        val onEvent = node.optString("on")
        val handlers: JSONArray? = node.optJSONArray("handlers")

        chain.event = ParseUtils.parse(onEvent, eventMap)
        chain.handlers = if (handlers != null && handlers.length() > 0)
            (0 until handlers.length()).mapNotNull { index ->
                ParseUtils.parse(handlers.optString(index), eventMap)
            }
        else return null

        val event = chain.event ?: return null

        return when (event.type) {
            "custom" -> com.bytedance.adsdk.zenvivex.q.fu.f_2(context).also {
                it.i(zenvivex)
                it.i(chain)
                it.e()
            }
            else -> (HandlerRegistry.map[event.name] as HandlerFactory?)?.create(context).also { factory ->
                factory.i(zenvivex)
                factory.i(chain)
                factory.e()
            }
        }
    }

    fun isGreaterThan(operator0Value: Float, operator1Value: Number): Boolean {
        return when (operator1Value) {
            is Int -> operator0Value > operator1Value
            is Short -> operator0Value > operator1Value
            is Byte -> operator0Value > operator1Value
            is Long -> operator0Value > operator1Value
            is Float -> operator0Value > operator1Value
            is Double -> operator0Value > operator1Value
            else -> throw UnsupportedOperationException(
                StringUtils.concat(operator1Value, "This type of addition operation is not supported")
            )
        }
    }

    /**
     * A String is parsed as a Float first, and an unparseable one throws
     * UnsupportedOperationException. A null operator0Value reaches the else branch, where the !!
     * throws NullPointerException.
     */
    fun isLessOrEqual(operator0Value: Any?, operator1Value: Number): Boolean {
        return when (operator0Value) {
            is Int, is Short, is Byte -> {
                val intValue = (operator0Value as Number).toInt()
                when (operator1Value) {
                    is Int, is Short, is Byte -> intValue > operator1Value.toInt()
                    is Long -> intValue > operator1Value
                    is Float -> intValue > operator1Value
                    is Double -> intValue > operator1Value
                    else -> throw UnsupportedOperationException(
                        StringUtils.concat(operator1Value, "This type of addition operation is not supported")
                    )
                }
            }
            is Long -> when (operator1Value) {
                is Int, is Short, is Byte -> operator0Value > operator1Value.toInt()
                is Long -> operator0Value > operator1Value
                is Float -> operator0Value > operator1Value
                is Double -> operator0Value > operator1Value
                else -> throw UnsupportedOperationException(
                    StringUtils.concat(operator1Value, "This type of addition operation is not supported")
                )
            }
            is Float -> isGreaterThan(operator0Value, operator1Value)
            is Double -> when (operator1Value) {
                is Int, is Short, is Byte -> operator0Value > operator1Value.toInt()
                is Long -> operator0Value > operator1Value
                is Float -> operator0Value > operator1Value
                is Double -> operator0Value > operator1Value
                else -> throw UnsupportedOperationException(
                    StringUtils.concat(operator1Value, "This type of addition operation is not supported")
                )
            }
            is String -> {
                try {
                    val floatValue = operator0Value.toFloat()
                    isGreaterThan(floatValue, operator1Value)
                } catch (e: NumberFormatException) {
                    throw UnsupportedOperationException("${operator0Value::class.java.name}This type of addition operation is not supported")
                }
            }
            else -> throw UnsupportedOperationException("${operator0Value!!::class.java.name}This type of addition operation is not supported")
        }
    }

    fun readEmuiVersion(): String? {
        var input: BufferedReader? = null
        var ret: String? = null
        try {
            // Only the first output line is read. Any failure returns null.
            val pro = Runtime.getRuntime()
                .exec("getprop " + "ro.build.version.emui")
            input = BufferedReader(InputStreamReader(pro.inputStream), 1024)
            ret = input.readLine()
            input.close()
        } catch (ex: Throwable) {
        } finally {
            FileUtils.closeQuietly(input)
        }
        return ret
    }

    fun getStackTraceString(e: Throwable): String {
        val sw = StringWriter()
        val pw = PrintWriter(sw)
        try {
            var t: Throwable? = e
            val N = 20
            var n = 0
            while (t != null) {
                // A StackOverflowError anywhere in the chain switches to the truncated printer,
                // because its trace can be huge. Note that the whole chain from e is printed, not
                // just t.
                if (t is StackOverflowError) {
                    appendStackTrace(e, pw)
                    return sw.toString()
                }
                // A chain with more than 20 causes, or a cyclic one, stops the scan here and falls
                // back to the standard printer.
                if (n > N) {
                    e.printStackTrace(pw)
                    return sw.toString()
                }
                t = t.cause
                ++n
            }
            e.printStackTrace(pw)
            return sw.toString()
        } catch (ioe: Exception) {
            return ""
        } finally {
            pw.close()
        }
    }

    fun getMainThreadStackJson(): JSONObject {
        val json = JSONObject()

        val stackArray = Looper.getMainLooper().thread.stackTrace
        val threadSize = 1
        // thread_number is always 1, because only the main thread is dumped.
        json.put("thread_number", threadSize)

        val stackString = StringBuilder()
        for (anotherStackString in stackArray) {
            // A null file name is appended as "null", and native frames report line -2.
            val className = anotherStackString.className
            stackString.append("  at ")
                .append(className)
                .append(".")
                .append(anotherStackString.methodName)
                .append("(")
                .append(anotherStackString.fileName)
                .append(":")
                .append(anotherStackString.lineNumber)
                .append(")\n")
        }

        json.put("mainStackFromTrace", stackString.toString())
        return json
    }

    /**
     * Prints one enclosed throwable the way the JDK prints causes, but only the first 256 frames
     * of each trace are compared and printed. The identity set turns a repeat visit into a
     * "[CIRCULAR REFERENCE:...]" line instead of endless recursion.
     */
    fun appendCausedBy(currentThrowable: Throwable, ps: RepositoryGroup, trace: Array<StackTraceElement>, caption: String, prefix: String, foreignThrowables: MutableSet<Throwable>) {
        if (foreignThrowables.contains(currentThrowable)) {
            ps.printLine("\t[CIRCULAR REFERENCE:$currentThrowable]")
        } else {
            foreignThrowables.add(currentThrowable)
            val throwableTrace: Array<StackTraceElement> = currentThrowable.stackTrace
            val currentT_Next = Math.min(throwableTrace.size, 256)
            val them = Math.min(trace.size, 256)
            var m = currentT_Next - 1
            var n = them - 1
            // Walks both truncated traces backwards while frames match. For example, a cause with
            // 10 frames whose last 7 equal the enclosing trace's last 7 leaves m = 2, so 3 "at"
            // lines are printed, then "... 7 more".
            while (m >= 0 && n >= 0 && throwableTrace[m] == trace[n]) {
            --m
            --n
            }

            val framesInCommon = currentT_Next - 1 - m
            ps.printLine("$prefix$caption$currentThrowable")
            var i = 0

            while (i <= m) {
                ps.printLine(a_2.w(prefix, "\tat ").append(throwableTrace[i]).toString())
                ++i
            }

            // Frames past the 256 printed ones are only counted, never shown.
            if (currentT_Next < throwableTrace.size) {
                ps.printLine("\t... skip ${ throwableTrace.size - currentT_Next} lines")
            }

            if (framesInCommon != 0) {
                ps.printLine("$prefix\t... $framesInCommon more")
            }

            // Suppressed throwables get one extra tab of indent and are compared against this
            // throwable's trace, not the outer one.
            for (se in currentThrowable.suppressed) {
                appendCausedBy(se, ps, throwableTrace, "Suppressed: ", a_2.k(prefix, "\t"), foreignThrowables)
            }

            val ourCause = currentThrowable.cause
            if (ourCause != null) {
                appendCausedBy(ourCause, ps, throwableTrace, "Caused by: ", prefix, foreignThrowables)
            }

        }
    }
}

/*
 * Gathers helpers that each stand alone: okhttp header building, wiring of Rx-style sources to
 * callbacks, lottie keyframe parsing, serializer helpers, hex writing, colour-wheel drawables and
 * ad template handler chains. The object keeps no state of its own, though several helpers read
 * shared state from AppState. parseKeyframe hands its "k" entry to parseKeyframes. The subscribe
 * helpers share one rule: a marker argument stands for "none" and becomes a fixed ErrorHandler
 * constant. Any other callback is wrapped in a CallbackAdapter, and suppliers are wrapped in a
 * TaggedHolder of kind 8.
 */
package app.tls

import a.ParseUtils
import ads.baidu.CoroutineStarter
import a9.StatusLine
import android.app.Application
import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.os.Looper
import android.support.v4.media.StringBuilderHelper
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
import com.airbnb.lottie.EnumUnboxingSharedUtility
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

/**
 * The parts of AppUtils that reach what the published libraries keep to themselves (okhttp's
 * Headers constructor, RxJava's and kotlinx-serialization's internal classes, kotlin's hex table) or
 * the ad SDKs' own internals (their lottie copy, the template engine's handlers, the colour wheel).
 * Kept out of the build; moved here from AppUtils, which the rest of the app calls.
 */
object AppUtilsInternals {
    fun createFromSpec(block: Function2<Any?, Any?, Any?>): CoroutineHolder {
        val result = CoroutineHolder()
        // The new holder is passed as both of the first two arguments, and what start returns is
        // stored in the holder before it is handed back.
        val t = CoroutineStarter.start(result, result, block)
        result.result = t
        return result
    }

    fun buildHeaders(vararg headers: String): Headers {
        // An odd count means a name without a value: ("Accept") fails here, while ("Accept",
        // "text/html") passes.
        if (headers.size % 2 != 0) {
            throw IllegalArgumentException("Expected alternating header names and values")
        } else {
            @Suppress("UNCHECKED_CAST")
            val namesAndValues = headers.clone() as Array<String>
            var i = 0
            val size = namesAndValues.size
            while (i < size) {
                val value: String? = namesAndValues[i]
                // Java callers can pass null entries despite the non-null type, and this reports
                // them before trim is reached.
                requireNotNull(value) { "Headers cannot be null" }
                // Names and values alike are trimmed, so " text/html " is checked and kept as
                // "text/html".
                namesAndValues[i] = value.trim()
                ++i
            }
            i = 0
            // The length is even here, so i + 1 is always in range. Even slots hold names and odd
            // slots their values, and the name goes along to describe a bad value.
            while (i < namesAndValues.size) {
                checkHeaderName(namesAndValues[i])
                checkHeaderValue(namesAndValues[i + 1], namesAndValues[i])
                i += 2
            }
            return Headers(namesAndValues)
        }
    }

    fun combineFilters(
        single: Single,
        onNext: Callback,
        onError: Callback,
    ): CompletableCallback {
        // subscribe takes the error handler first and the success handler second.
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
        // When both arguments are markers there is nothing to observe, so no subscriber is made
        // and the source's own get() result is returned.
        if (onNext !== CallbackMarker.IGNORE_SUCCESS || onComplete !== ValueMarker.NO_SUPPLIER) {
            if (onNext === CallbackMarker.IGNORE_SUCCESS) {
                // Only completion is wanted, so the held supplier is the subscriber's single
                // argument.
                val t = TaggedHolder(onComplete, 8)
                d = CompletableCallback(t)
                source.subscribe(d)
            } else {
                // Success is wanted; completion goes in as a held supplier, or as
                // ErrorHandler.NO_VALUE for the marker.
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
        // Bit 2 of options drops the completion callback: options 3 drops it, options 1 keeps it.
        if (options and 2 != 0) {
            onComplete = ValueMarker.NO_SUPPLIER
        }

        // The success slot always gets ErrorHandler.NO_SUCCESS, so only errors and completion
        // reach the caller.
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
        // Keys other than "k", "x" and "y" are skipped, so extra keys and key order do not matter.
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
        // Keyframes under "k" take priority. Without them, the value is built from the separate
        // "x" and "y" properties, either of which may be null.
        return value ?: SplitValue(start, end)
    }

    fun mapSerializer(keySerializer: Serializer<Any?>, valueSerializer: Serializer<Any?>) : SerializerMap {
        return SerializerMap(keySerializer, valueSerializer)
    }

    // Each table entry packs two hex chars; the high byte is written first.
    fun writeHexLong(value: Long, array: ByteArray, offset: Int, length: Int) {
        var v = value
        // Writing runs right to left from offset + 2 * length, lowest byte first. For length 2 and
        // offset 0, the lowest byte fills array[3] and array[2], and the next fills array[1] and
        // array[0]. Bytes of value beyond length are not written, and the array must hold offset +
        // 2 * length bytes.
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

    fun getCacheOf(d: SerialDescriptor): ClassRef<*>? {
        if (d is ClassDescriptor) return d.kClass
        // Contextual descriptors are unwrapped until a class descriptor is found; any other kind
        // yields null.
        if (d is ContextualDescriptor) return getCacheOf(d.original)
        return null
    }

    @Suppress("UNCHECKED_CAST")
    fun ensureNullable(s: Serializer<Any>): Serializer<Any?> {
        // A serializer that is already nullable is returned as it is, so it is never wrapped
        // twice.
        if (s.descriptor().isNullable()) return s as Serializer<Any?>
        return NullableSerializer(s) as Serializer<Any?>
    }

    fun createWheelDrawable(type: Int): WheelDrawable {
        return when (EnumUnboxingSharedUtility.ordinal(type)) {
            // Only the primary wheel gets the 1.2f scale. Any other result of EnumUnboxingSharedUtility.ordinal throws.
            0 -> WheelDrawablePrimary().apply {
                // Each drawable gets its own three-value array but takes the paint held by
                // AppState.getInstance().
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

    fun parseKeyframes(reader: JsonReader, composition: x_2): KeyframesList {
        val keyframes = ArrayList<KeyframeData>()
        // An array holds animated keyframes; anything else is a single value that becomes the only
        // keyframe.
        if (reader.peek() === JsonToken.BEGIN_ARRAY) {
            reader.beginArray()
            while (reader.hasNext()) {
                // An element that is a JSON object is read with isActivation set, and any other
                // element with it cleared.
                val isActivation = reader.peek() === JsonToken.BEGIN_OBJECT
                val keyframe = ValueFactory.create(
                                reader, composition, LottieUtils.getDensity(), KeyframeInterpolator.LINEAR, isActivation, false)
                keyframes.add(KeyframeBuilder(composition, keyframe))
            }
            reader.endArray()
            // Runs once every keyframe is in the list and the array is closed.
            AppState.finishKeyframes(keyframes)
        } else {
            keyframes.add(KeyframeData(AppState.parseKeyframeValue(reader, LottieUtils.getDensity())))
        }
        // The list is made with 0 and only then given the keyframes.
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

        // The event is parsed before the handlers are checked, but the chain is used only when
        // handlers are present and the event parsed.
        chain.event = ParseUtils.parse(onEvent, eventMap)
        // The else branch returns from the whole function, so an absent or empty handler array
        // ends the call here.
        chain.handlers = if (handlers != null && handlers.length() > 0)
            (0 until handlers.length()).mapNotNull { index ->
                ParseUtils.parse(handlers.optString(index), eventMap)
            }
        else return null

        val event = chain.event ?: return null

        // Both branches make the same calls in the same order: the zenvivex instance, then the
        // chain, then e(). Types other than "custom" look up a factory by the event's name in
        // HandlerRegistry.map, and the result is null when no factory is registered or it creates
        // nothing.
        return when (event.type) {
            "custom" -> com.bytedance.adsdk.zenvivex.q.fu.f_2(context).also {
                it.i(zenvivex)
                it.i(chain)
                it.e()
            }
            else -> (HandlerRegistry.map[event.name] as HandlerFactory?)?.create(context)?.also { factory ->
                factory.i(zenvivex)
                factory.i(chain)
                factory.e()
            }
        }
    }
}

/*
 * Formats throwables into text, detects Huawei/EMUI and MIUI devices, validates HTTP status lines
 * and header names and values, blends ARGB colors, and formats sizes, user agents and numeric
 * comparisons. For stack traces, appendStackTrace prints the root throwable and hands each
 * suppressed exception and cause to appendCausedBy. appendCausedBy recurses through the chain,
 * sharing one identity set to catch cycles and comparing each trace with its parent's to fold
 * common frames. blendColors relies on srgbToLinear and linearToSrgb. isMiuiRom caches its probe
 * in miuiChecked and reads the answer back from FileUtils.isMiui.
 */
package app.tls

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Looper
import android.text.TextUtils
import android.webkit.WebSettings
import app.ads.RepositoryGroup
import com.selnera.smartcookie.browser.activity.BrowserActivity
import app.callback.StringPairCallback
import preference.SettingsStore
import ga.FileUtils
import okhttp3.Protocol
import okhttp3.internal.format
import okhttp3.internal.http.StatusLine
import okhttp3.internal.isSensitiveHeader
import org.json.JSONObject
import java.io.BufferedReader
import java.io.Closeable
import java.io.InputStreamReader
import java.io.PrintWriter
import java.io.StringWriter
import java.net.ProtocolException
import java.text.DecimalFormat
import java.util.Collections
import java.util.IdentityHashMap
import java.util.Locale
import kotlin.math.pow

object AppUtils {
    /**
     * Becomes true after the first isMiuiRom probe, whether or not it succeeds; later calls skip
     * the class lookup and return FileUtils.isMiui.
     */
    var miuiChecked = false

    const val NONE = 0

    // Like Throwable.printStackTrace, but prints at most 256 frames per throwable.
    fun appendStackTrace(e: Throwable?, pw: PrintWriter) {
        // A null throwable writes nothing.
        if (e == null) {
            return
        }
        // Every line below goes through ps.printLine rather than straight to pw.
        val ps: RepositoryGroup? = RepositoryGroup(pw, 3)
        // Identity-based, so throwables that override equals are still told apart by reference;
        // seeding it with e makes a cause that points back to the root print as a circular
        // reference.
        val foreignThrowables: MutableSet<Throwable> = Collections.newSetFromMap(IdentityHashMap<Throwable, Boolean>())
        foreignThrowables.add(e)
        // Holds the writer's monitor so other code locking on the same PrintWriter cannot
        // interleave lines with this trace.
        synchronized(pw) {
            ps!!.printLine(e)
            val trace = e.stackTrace
            var i = 0
            val len = trace.size
            while (i < len) {
                // The check runs before printing, so indices 0 to 256 are printed; with 300 frames
                // that is 257 lines, then "... skip 43 lines".
                if (i > 256) {
                    ps.printLine("\t... skip ${(len - i)} lines")
                    break
                }
                ps.printLine("\tat ${trace[i]}")
                i++
            }
            // Suppressed exceptions come before the cause, as in Throwable.printStackTrace, and
            // each is compared against the root trace to fold shared frames.
            for (se in e.suppressed) {
                appendCausedBy(se, ps, trace, "Suppressed: ", "\t", foreignThrowables)
            }
            val ourCause = e.cause
            if (ourCause != null) {
                appendCausedBy(ourCause, ps, trace, "Caused by: ", "", foreignThrowables)
            }
        }
    }

    /**
     * A null or empty hwVersion triggers a getprop read; a version starting with "emotionui" in
     * any case wins, otherwise BRAND or MANUFACTURER starting with "huawei" decides.
     */
    fun isEmuiDevice(hwVersion: String?): Boolean {
        var version = hwVersion
        var checkEmui = false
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
        // Any Throwable from reading Build fields yields false.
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
        } catch (e: Throwable) {
            return false
        }
    }

    fun toSingletonList(o: Any?): List<Any?> {
        return Collections.singletonList(o)
    }

    /**
     * Accepts "HTTP/1.0", "HTTP/1.1" or "ICY" lines; "HTTP/1.1 404 Not Found" gives HTTP_1_1, code
     * 404 and reason "Not Found", while "ICY 200" maps to HTTP_1_0 with an empty reason.
     */
    fun parseStatusLine(statusLine: String): StatusLine {
        val codeStart: Int
        val protocol: Protocol
        protocol = if (statusLine.startsWith("HTTP/1.")) {
            // "HTTP/1.x" is 8 characters, so index 8 must be the space before the code.
            if (statusLine.length < 9 || statusLine[8] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            } else {
                codeStart = 9
                // Converts the minor-version character to its digit; only 0 and 1 are accepted.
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
        // The code is always exactly three characters starting at codeStart.
        if (statusLine.length < codeStart + 3) {
            throw ProtocolException("Unexpected status line: $statusLine")
        } else {
            return try {
                // A non-numeric code such as "2x0" throws NumberFormatException, which the catch
                // rethrows as ProtocolException.
                val code = statusLine.substring(codeStart, codeStart + 3).toInt()
                val status = if (statusLine.length > codeStart + 3) {
                    // Anything after the code must start with a space, so "HTTP/1.1 2000" is
                    // rejected.
                    if (statusLine[codeStart + 3] == ' ') {
                        statusLine.substring(codeStart + 4)
                    } else {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                } else {
                    ""
                }
                StatusLine(protocol, code, status)
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
        }
    }

    /**
     * Substring test; an empty array gives false, and an empty string element matches any s.
     */
    fun containsAny(s: String, arr: Array<String>): Boolean {
        return arr.any {
            s.contains(it)
        }
    }

    fun isAsciiLetter(c: Char): Boolean = (c in 'A'..'Z') || (c in 'a'..'z')

    /**
     * Choice 1 is the WebView default agent, 2 and 3 are fixed strings, 4 is the custom value; any
     * other choice throws.
     */
    fun getUserAgent(settings: SettingsStore, app: Application): String {
        return when (val choice = settings.userAgentChoice) {
            1 -> WebSettings.getDefaultUserAgent(
                app)
            2 ->  "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_14_6) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/76.0.3809.132 Safari/537.36"
            3 ->  "Mozilla/5.0 (Linux; Android 10.0; OnePlus 7 Pro) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/79.0.3945.136 Mobile Safari/537.36"
            4 -> {
                // A null or empty custom agent becomes a single space.
                settings.customUserAgent?.takeIf { it.isNotEmpty() } ?: " "
            }
            else ->  throw UnsupportedOperationException("Unknown userAgentChoice: $choice")
        }
    }

    /**
     * sRGB transfer to linear light on a 0 to 1 scale; 0.5 gives about 0.214.
     */
    fun srgbToLinear(value_srgb: Float): Float {
        return if (value_srgb <= 0.04045f) {
            value_srgb / 12.92f
        } else {
            ((value_srgb + 0.055f) / 1.055f).toDouble().pow(2.4f.toDouble()).toFloat()
        }
    }

    /**
     * Inverse of srgbToLinear, with the exponent being 1/2.4; 0.214 maps back to about 0.5.
     */
    fun linearToSrgb(value_linear: Float): Float {
        return if (value_linear <= 0.0031308f) {
            value_linear * 12.92f
        } else {
            (1.055f * value_linear.toDouble().pow(0.41666666f.toDouble()) - 0.055f).toFloat()
        }
    }

    /**
     * An index outside name throws StringIndexOutOfBoundsException before the hyphen test.
     */
    fun checkHyphenAt(index: Int, name: String) {
        if (name[index] != '-') {
            throw IllegalArgumentException("Expected '-' (hyphen) at index $index, but was '${name[index]}'".toString())
        }
    }

    /**
     * A transform must return a CharSequence or null, or the cast throws; a null value is appended
     * as "null".
     */
    fun appendValue(builder: StringBuilder, value: Any?, transform: ((Any?) -> Any?)?) {
        if (transform != null)
            builder.append(transform.invoke(value) as CharSequence?)
        else {
            if (value == null || value is CharSequence?)
                builder.append(value as CharSequence?)
            else {
                if (value is Char)
                    builder.append(value as Char)
                else
                    builder.append(value.toString())
            }
        }
    }

    /**
     * Only characters 0x21 to 0x7E pass, so "X Y" fails at index 1 with 0x20; an empty name fails
     * the require.
     */
    fun checkHeaderName(name: String) {
        require(name.isNotEmpty()) { "name is empty" }
        var c: Char
        var i = 0
        val length = name.length
        while (i < length) {
            c = name[i]
            if (!(' ' < c && c < '\u007f')) {
                throw IllegalArgumentException(
                    format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                        .toString()
                )
            } else {
                ++i
            }
        }
    }

    /**
     * Tab and 0x20 to 0x7E pass, so spaces are allowed and an empty value passes; when
     * isSensitiveHeader(name) is true the value is kept out of the message.
     */
    fun checkHeaderValue(value: String, name: String) {
        var i = 0
        val length = value.length
        while (i < length) {
            val c = value[i].code
            if (!(c == '\t'.code || c in 32..126)) {
                throw IllegalArgumentException(
                    format("Unexpected char %#04x at %d in %s value", c, i, name)
                        .toString() + if (isSensitiveHeader(name)) "" else ": $value"
                )
            } else {
                ++i
            }
        }
    }

    /**
     * With no primary exception a close failure propagates; otherwise it is attached to x as
     * suppressed so x stays the primary error.
     */
    fun closeWithSuppressed(closeable: Closeable?, x: Throwable?) {
        if (closeable != null) {
            if (x == null) {
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (e: Throwable) {
                    x.addSuppressed(e)
                }
            }
        }
    }

    // Interpolates the color channels in linear space and alpha directly.
    fun blendColors(progress: Float, startColor: Int, endColor: Int): Int {
        // Progress at or below 0 returns startColor and at or above 1 returns endColor, so values
        // outside the range are clamped.
        if (startColor == endColor || progress <= 0.0f) {
            return startColor
        }
        if (progress >= 1.0f) {
            return endColor
        }

        // Colors are packed ARGB; alpha is interpolated on its plain 0 to 1 scale, while RGB goes
        // through linear space.
        val a1 = ((startColor shr 24) and 0xFF) / 255f
        val r1 = srgbToLinear(((startColor shr 16) and 0xFF) / 255f)
        val g1 = srgbToLinear(((startColor shr 8) and 0xFF) / 255f)
        val b1 = srgbToLinear((startColor and 0xFF) / 255f)

        val a2 = ((endColor shr 24) and 0xFF) / 255f
        val r2 = srgbToLinear(((endColor shr 16) and 0xFF) / 255f)
        val g2 = srgbToLinear(((endColor shr 8) and 0xFF) / 255f)
        val b2 = srgbToLinear((endColor and 0xFF) / 255f)

        val aFinal = (a2 - a1) * progress + a1
        val rFinal = (r2 - r1) * progress + r1
        val gFinal = (g2 - g1) * progress + g1
        val bFinal = (b2 - b1) * progress + b1

        // Blending black and white at 0.5 gives linear 0.5, sRGB about 0.7354, times 255 is 187.5,
        // rounded to 188, so 0xFFBCBCBC instead of a plain average of 128.
        val r = linearToSrgb(rFinal) * 255f
        val g = linearToSrgb(gFinal) * 255f
        val b = linearToSrgb(bFinal) * 255f
        // Alpha 255 shifted into the top byte yields a negative Int, as ARGB ints normally are.
        return (Math.round(aFinal * 255f) shl 24) or
                (Math.round(r) shl 16) or
                (Math.round(g) shl 8) or
                Math.round(b)
    }

    /**
     * A successful lookup sets FileUtils.isMiui; a failed one only marks the check done and leaves
     * FileUtils.isMiui as it was.
     */
    fun isMiuiRom(): Boolean {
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
     * Only '0' to '9'; other Unicode digits are false.
     */
    fun isAsciiDigit(c: Char): Boolean = c.code in 0x30..0x39

    /**
     * Negative sizes count as 0; units are powers of 1024, so 1536 gives "1.50KB", and sizes of
     * 1024 GB or more give "size: error".
     */
    fun formatFileSize(size: Long): String {
        val bytes = if (size < 0) 0L else size
        // The decimal separator follows the default locale.
        val df = DecimalFormat("####.00")
        val x: Float
        if (bytes < 1024) {
            return "${bytes}bytes"
        } else if (bytes < 1024 * 1024) {
            x = bytes.toFloat() / 1024.0f
            val y = df.format(x)
            return y + "KB"
        } else if (bytes < 1024 * 1024 * 1024) {
            x = bytes.toFloat() / 1024.0f / 1024.0f
            val y = df.format(x)
            return y + "MB"
        } else if (bytes < 1024L * 1024 * 1024 * 1024) {
            x = bytes.toFloat() / 1024.0f / 1024.0f / 1024.0f
            val y = df.format(x)
            return y + "GB"
        } else {
            return "size: error"
        }
    }

    /**
     * First entry of the configuration's locale list; Configuration.getLocales needs API 24.
     */
    fun getPrimaryLocale(context: Context): Locale {
        return context.resources.configuration.locales[0]
    }

    /**
     * The callback must actually be a BrowserActivity, otherwise the cast throws
     * ClassCastException.
     */
    fun loadUrlInTab(controller: StringPairCallback, state: Any?, url: String) {
        val activity = controller as BrowserActivity
        activity.openTab(state, url, false)
    }

    /**
     * True when operator0Value is strictly greater; numeric types outside these six, such as
     * BigDecimal, throw.
     */
    fun isGreaterThan(operator0Value: Float, operator1Value: Number): Boolean {
        return when (operator1Value) {
            is Int -> operator0Value > operator1Value
            is Short -> operator0Value > operator1Value
            is Byte -> operator0Value > operator1Value
            is Long -> operator0Value > operator1Value
            is Float -> operator0Value > operator1Value
            is Double -> operator0Value > operator1Value
            else -> throw UnsupportedOperationException(
                "${operator1Value::class.java.name}This type of addition operation is not supported"
            )
        }
    }

    /**
     * Returns whether operator0Value is strictly greater than operator1Value, so (5, 3) gives
     * true; numeric strings are parsed as Float, and null throws NullPointerException through the
     * !! in the else branch.
     */
    fun isLessOrEqual(operator0Value: Any?, operator1Value: Number): Boolean {
        return when (operator0Value) {
            is Int, is Short, is Byte -> {
                // Short and Byte are widened to Int first.
                val intValue = (operator0Value as Number).toInt()
                when (operator1Value) {
                    is Int, is Short, is Byte -> intValue > operator1Value.toInt()
                    is Long -> intValue > operator1Value
                    is Float -> intValue > operator1Value
                    is Double -> intValue > operator1Value
                    else -> throw UnsupportedOperationException(
                        "${operator1Value::class.java.name}This type of addition operation is not supported"
                    )
                }
            }
            is Long -> when (operator1Value) {
                is Int, is Short, is Byte -> operator0Value > operator1Value.toInt()
                is Long -> operator0Value > operator1Value
                is Float -> operator0Value > operator1Value
                is Double -> operator0Value > operator1Value
                else -> throw UnsupportedOperationException(
                    "${operator1Value::class.java.name}This type of addition operation is not supported"
                )
            }
            is Float -> isGreaterThan(operator0Value, operator1Value)
            is Double -> when (operator1Value) {
                is Int, is Short, is Byte -> operator0Value > operator1Value.toInt()
                is Long -> operator0Value > operator1Value
                is Float -> operator0Value > operator1Value
                is Double -> operator0Value > operator1Value
                else -> throw UnsupportedOperationException(
                    "${operator1Value::class.java.name}This type of addition operation is not supported"
                )
            }
            is String -> {
                // "2.5" against 3 gives false; an unparsable string is reported as
                // UnsupportedOperationException.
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

    /**
     * Starts a getprop process and returns the first output line, or null if the process or read
     * fails.
     */
    fun readEmuiVersion(): String? {
        var input: BufferedReader? = null
        var ret: String? = null
        try {
            val pro = Runtime.getRuntime()
                .exec("getprop " + "ro.build.version.emui")
            input = BufferedReader(InputStreamReader(pro.inputStream), 1024)
            ret = input.readLine()
            input.close()
        } catch (ex: Throwable) {
        } finally {
            // Runs even after an exception; closing an already closed reader here is harmless.
            FileUtils.closeQuietly(input)
        }
        return ret
    }

    /**
     * Walks the cause chain; a StackOverflowError anywhere in the first links switches to the
     * capped appendStackTrace, while longer chains or normal ones use printStackTrace.
     */
    fun getStackTraceString(e: Throwable): String {
        val sw = StringWriter()
        val pw = PrintWriter(sw)
        try {
            var t: Throwable? = e
            val N = 20
            var n = 0
            while (t != null) {
                if (t is StackOverflowError) {
                    appendStackTrace(e, pw)
                    return sw.toString()
                }
                // The check runs at the top of each pass, so a chain of 25 causes stops at the
                // 22nd link and is printed in full.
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
            // Any exception while printing yields an empty string; the finally still closes the
            // writer.
            return ""
        } finally {
            pw.close()
        }
    }

    /**
     * Snapshots the main thread's current frames; thread_number is always 1.
     */
    fun getMainThreadStackJson(): JSONObject {
        val json = JSONObject()

        val stackArray = Looper.getMainLooper().thread.stackTrace
        val threadSize = 1
        json.put("thread_number", threadSize)

        val stackString = StringBuilder()
        for (element in stackArray) {
            val className = element.className
            // Each frame becomes "  at class.method(file:line)"; a missing file name is appended
            // as "null".
            stackString.append("  at ")
                .append(className)
                .append(".")
                .append(element.methodName)
                .append("(")
                .append(element.fileName)
                .append(":")
                .append(element.lineNumber)
                .append(")\n")
        }

        json.put("mainStackFromTrace", stackString.toString())
        return json
    }

    /**
     * Prints one throwable under its caption and folds frames shared with the enclosing trace. It
     * then recurses into its suppressed exceptions one tab deeper and into its cause at the same
     * indent, passing its own trace as the enclosing one.
     */
    fun appendCausedBy(currentThrowable: Throwable, ps: RepositoryGroup, trace: Array<StackTraceElement>, caption: String, prefix: String, foreignThrowables: MutableSet<Throwable>) {
        // An already printed throwable is only marked as circular, which ends the recursion on
        // cycles.
        if (foreignThrowables.contains(currentThrowable)) {
            ps.printLine("\t[CIRCULAR REFERENCE:$currentThrowable]")
        } else {
            foreignThrowables.add(currentThrowable)
            val throwableTrace: Array<StackTraceElement> = currentThrowable.stackTrace
            // Both traces are capped at 256 frames before comparing tails; with 10 frames whose
            // last 4 match, m ends at 5, frames 0 to 5 print, then "... 4 more".
            val frameCount = Math.min(throwableTrace.size, 256)
            val enclosingFrameCount = Math.min(trace.size, 256)
            var m = frameCount - 1
            var n = enclosingFrameCount - 1
            while (m >= 0 && n >= 0 && throwableTrace[m] == trace[n]) {
            --m
            --n
            }

            val framesInCommon = frameCount - 1 - m
            ps.printLine("$prefix$caption$currentThrowable")
            var i = 0

            while (i <= m) {
                ps.printLine(StringBuilder(prefix).append("\tat ").append(throwableTrace[i]).toString())
                ++i
            }

            // Reports how many frames past the 256 cap were left out.
            if (frameCount < throwableTrace.size) {
                ps.printLine("\t... skip ${ throwableTrace.size - frameCount} lines")
            }

            if (framesInCommon != 0) {
                ps.printLine("$prefix\t... $framesInCommon more")
            }

            for (se in currentThrowable.suppressed) {
                appendCausedBy(se, ps, throwableTrace, "Suppressed: ", prefix + "\t", foreignThrowables)
            }

            val ourCause = currentThrowable.cause
            if (ourCause != null) {
                appendCausedBy(ourCause, ps, throwableTrace, "Caused by: ", prefix, foreignThrowables)
            }

        }
    }
}

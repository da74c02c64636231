/*
 * Combines an Rx callback, whose behavior is picked by kind, with static byte and text helpers
 * built on okio. As a Consumer, an instance passes throwables to RxJavaPlugins unless kind is 6;
 * as an Action it does nothing. The companion searches a newline-separated rule table for a dotted
 * label sequence, decodes Base64 and hex text into ByteStrings, builds okio Paths, and flattens an
 * HTML bookmark tree into BookmarkItem lists. No static helper touches instance state; only
 * sharedState reaches the process-wide SharedState.instance.
 */
package app.util

import java.io.File
import database.Bookmark
import database.BookmarkItem

import io.reactivex.exceptions.OnErrorNotImplementedException
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.plugins.RxJavaPlugins

import okio.Buffer
import okio.ByteString
import okio.ByteString.Companion.toByteString
import okio.Path
import okio.Path.Companion.toPath

import org.jsoup.nodes.Element

import state.SharedState

class MiscUtils(@JvmField val kind: Int) : Action, Consumer<Any?> {

    private fun ignore(value: Any?) {}

    /**
     * Any kind except 6 expects value to be a Throwable, wraps it in
     * OnErrorNotImplementedException and hands it to RxJavaPlugins.onError; a value that is not a
     * Throwable throws ClassCastException here.
     */
    override fun accept(value: Any?) {
        when (kind) {
            6 -> {}
            else -> RxJavaPlugins.onError(OnErrorNotImplementedException(value as Throwable))
        }
    }

    /**
     * Locks on this MiscUtils instance, creates SharedState.instance on the first call and returns
     * that same object afterwards.
     */
    @Synchronized
    fun sharedState(): SharedState? {
        if (SharedState.instance == null) {
            SharedState.instance = SharedState()
        }
        return SharedState.instance
    }

    override fun run() {}

    /**
     * Kinds 5 and 6 report fixed names; other kinds fall back to the default Object string.
     */
    override fun toString(): String {
        return when (kind) {
            5 -> "EmptyAction"
            6 -> "EmptyConsumer"
            else -> super.toString()
        }
    }

    companion object {

        /**
         * Binary-searches array, a sorted list of rules each ending in '\n', for a rule equal to
         * the labels from labelIndex onward joined by dots, comparing bytes without building that
         * joined string. Returns the rule text on an exact match, or null. The array must end with
         * '\n' and each rule must hold at least one byte, because the end scan starts one past
         * start and stops only at a newline.
         */
        @JvmStatic
        fun binarySearchRule(array: ByteArray, labels: Array<ByteArray>, labelIndex: Int): String? {
            var high = array.size
            var low = 0
            while (low < high) {
                // mid may land inside a rule; the loop below walks back to the newline before it,
                // or to -1 for the first rule.
                var mid = (low + high) / 2
                // Search for a '\n' that marks the start of a value. Don't go back past the start of the array.
                while (mid > -1 && array[mid] != '\n'.code.toByte()) {
                    mid--
                }
                val start = mid + 1

                // Now look for the ending '\n'.
                var endOffset = 1
                while (array[start + endOffset] != '\n'.code.toByte()) {
                    endOffset++
                }
                val end = start + endOffset
                val length = end - start

                // compareResult is the first differing byte, label minus rule, and stays 0 when
                // one side runs out first. For labels example, com against rule com, 'e' minus 'c'
                // is positive, so the search moves past that rule.
                var compareResult: Int
                var domainIndex = 0
                var labelBytesIndex = 0
                var currentLabelIndex = labelIndex
                var needsComparison = false
                while (true) {
                    val byte: Int
                    if (needsComparison) {
                        // A dot separates the labels.
                        byte = '.'.code
                        needsComparison = false
                    } else {
                        // Masking with 0xff compares bytes as unsigned values 0 to 255, the same
                        // way as the rule side.
                        byte = labels[currentLabelIndex][labelBytesIndex].toInt() and 0xff
                    }
                    compareResult = byte - (array[start + domainIndex].toInt() and 0xff)
                    if (compareResult != 0) {
                        break
                    }
                    domainIndex++
                    labelBytesIndex++
                    if (domainIndex == length) {
                        break
                    }
                    if (labels[currentLabelIndex].size == labelBytesIndex) {
                        // We've reached the end of this label.
                        if (currentLabelIndex == labels.size - 1) {
                            break
                        }
                        currentLabelIndex++
                        needsComparison = true
                        // -1 cancels the increment made after the dot is compared, so the next
                        // label starts at byte 0.
                        labelBytesIndex = -1
                    }
                }
                if (compareResult < 0) {
                    // high becomes the newline before this rule, dropping it and every later rule;
                    // mid can be -1 here, which ends the loop.
                    high = mid
                } else if (compareResult > 0) {
                    // low moves past this rule's closing newline.
                    low = end + 1
                } else {
                    // The compared bytes match; compare what is left on both sides.
                    val ruleBytesRemaining = length - domainIndex
                    var labelBytesRemaining = labels[currentLabelIndex].size - labelBytesIndex
                    for (i in currentLabelIndex + 1 until labels.size) {
                        labelBytesRemaining += labels[i].size
                    }

                    // With equal prefixes, the side with fewer bytes left sorts first. Labels
                    // example, com against rule example leave 3 label bytes and 0 rule bytes, so
                    // the rule sorts earlier and the search moves right.
                    if (labelBytesRemaining < ruleBytesRemaining) {
                        high = mid
                    } else if (labelBytesRemaining > ruleBytesRemaining) {
                        low = end + 1
                    } else {
                        return String(array, start, length, Charsets.UTF_8)
                    }
                }
            }
            return null
        }

        /** Returns false for `.class` files. */
        @JvmStatic
        fun keepPath(path: Path): Boolean {
            return !path.name.endsWith(".class", ignoreCase = true)
        }

        /** Decodes Base64 or Base64url text, or returns null if the text isn't valid. */
        @JvmStatic
        fun decodeBase64(text: String): ByteString? {
            // Ignore trailing '=' padding and whitespace.
            var limit = text.length
            while (limit > 0) {
                val c = text[limit - 1]
                if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                    break
                }
                limit--
            }

            // If the input includes whitespace, this output array will be longer than necessary.
            val capacity = (limit * 6L / 8L).toInt()
            var out = ByteArray(capacity)
            var outCount = 0
            var inCount = 0
            var word = 0
            for (pos in 0 until limit) {
                val c = text[pos]
                val bits: Int
                // A to Z map to 0 to 25, a to z to 26 to 51 through code minus 71, and 0 to 9 to
                // 52 to 61 through code plus 4; both alphabets share 62 and 63.
                if (c in 'A'..'Z') {
                    bits = c.code - 65
                } else if (c in 'a'..'z') {
                    bits = c.code - 71
                } else if (c in '0'..'9') {
                    bits = c.code + 4
                } else if (c == '+' || c == '-') {
                    bits = 62
                } else if (c == '/' || c == '_') {
                    bits = 63
                } else if (c == '\n' || c == '\r' || c == ' ' || c == '\t') {
                    continue
                } else {
                    return null
                }

                // Append this char's 6 bits to the word.
                word = bits or (word shl 6)
                inCount++
                if (inCount % 4 == 0) {
                    // Every 4 chars of input make 3 bytes of output.
                    out[outCount++] = (word shr 16).toByte()
                    out[outCount++] = (word shr 8).toByte()
                    out[outCount++] = word.toByte()
                }
            }

            // Leftover chars hold 12 or 18 bits. For TWE, the values 19, 22 and 4 give word 79236;
            // shifting left by 6 gives 5071104, whose bytes at shifts 16 and 8 are 77 and 97.
            when (inCount % 4) {
                // A single trailing char can't be decoded.
                1 -> return null
                2 -> {
                    // Two chars give 12 bits; shl 12 lifts them to bits 12 to 23, so shr 16 yields
                    // their top 8.
                    out[outCount++] = (word shl 12 shr 16).toByte()
                }
                3 -> {
                    val shifted = word shl 6
                    out[outCount++] = (shifted shr 16).toByte()
                    out[outCount++] = (shifted shr 8).toByte()
                }
            }

            if (outCount != capacity) {
                out = out.copyOf(outCount)
            }
            return out.toByteString()
        }

        @JvmStatic
        fun decodeHex(hex: String): ByteString {
            // An odd length fails the require with IllegalArgumentException. Each pair becomes one
            // byte with the high digit first, so 7f gives 112 plus 15, which is 127.
            require(hex.length % 2 == 0) { "Unexpected hex string: $hex" }

            val result = ByteArray(hex.length / 2)
            for (i in result.indices) {
                val d1 = decodeHexDigit(hex[i * 2]) shl 4
                val d2 = decodeHexDigit(hex[i * 2 + 1])
                result[i] = (d2 + d1).toByte()
            }
            return result.toByteString()
        }

        /**
         * Accepts both letter cases; any other char throws IllegalArgumentException.
         */
        private fun decodeHexDigit(c: Char): Int {
            return when (c) {
                in '0'..'9' -> c - '0'
                in 'a'..'f' -> c - 'a' + 10
                in 'A'..'F' -> c - 'A' + 10
                else -> throw IllegalArgumentException("Unexpected hex digit: $c")
            }
        }

        @JvmStatic
        fun encodeToUtf8(text: String): ByteString {
            return text.toByteArray(Charsets.UTF_8).toByteString()
        }

        @JvmStatic
        fun toPath(path: String, normalize: Boolean): Path {
            // The text passes through an okio Buffer as UTF-8 before okio's toPath parses it,
            // normalizing only when asked.
            val buffer = Buffer()
            buffer.writeUtf8(path)
            return buffer.readUtf8().toPath(normalize)
        }

        @JvmStatic
        fun toOkioPath(file: File): Path {
            // The File's string form is used as it stands, without normalization.
            return toPath(file.toString(), false)
        }

        /** Returns a byte string holding a copy of [data]. */
        @JvmStatic
        fun fromBytes(data: ByteArray): ByteString {
            val length = data.size
            checkOffsetAndCount(data.size.toLong(), 0L, length.toLong())
            return data.copyOfRange(0, length).toByteString()
        }

        /**
         * offset or byteCount is negative when either value is negative, since OR keeps the sign
         * bit; the other two tests keep offset plus byteCount within size.
         */
        private fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        /** Reads the bookmarks of a Netscape bookmark file, folders becoming `/`-separated paths. */
        @JvmStatic
        fun parseBookmarks(parentPathString: String, element: Element): ArrayList<BookmarkItem> {
            // Only DT children are read, and the first child of each one decides what it yields.
            val entries = element.children().filter { it.tagName().equals("DT", ignoreCase = true) }
            val result = ArrayList<BookmarkItem>()
            for (entry in entries) {
                val child = entry.child(0)
                val items: List<BookmarkItem> =
                    if (child.tagName().equals("H3", ignoreCase = true)) {
                        // An H3 names a folder whose contents are its next sibling element; a
                        // missing sibling makes the !! throw. A folder Work nested under Tools
                        // gets the path Tools/Work, and a top-level folder gets no leading slash.
                        val subDirElement = child.nextElementSibling()
                        var title = child.text()
                        if (parentPathString.length != 0) {
                            title = "$parentPathString/$title"
                        }
                        parseBookmarks(title, subDirElement!!)
                    } else if (child.tagName().equals("A", ignoreCase = true)) {
                        val url = child.attr("HREF")
                        val title = child.text()
                        // Links get the path of the folder being walked and position 0; any other
                        // first-child tag adds nothing.
                        val folder = Bookmark.Folder.of(parentPathString)
                        listOf(BookmarkItem(url, title, 0, folder))
                    } else {
                        emptyList()
                    }
                result.addAll(items)
            }
            return result
        }
    }
}

/*
 * Converts HeaderModel to and from a kotlinx.serialization structure of eighteen elements, indexed
 * 0 to 17 in the class's property order, each marked optional. deserialize collects whatever
 * elements the input holds into locals and records each index read as a bit in a mask. It then
 * fills a default-constructed HeaderModel, taking the read value only where that bit is set.
 * serialize leaves out any element still at its default unless the encoder asks for defaults. The
 * defaults used on both sides equal those in HeaderModel's constructor, so an element that was
 * left out reads back unchanged. The descriptor, childSerializers and both methods share one index
 * mapping and must change together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package data.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object HeaderModelSerializer : GeneratedSerializer<HeaderModel> {
    /**
     * 18 must equal the number of addElement calls below. Index n is the name given in the n-th
     * call, counting from zero.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.belvinex.shared.data.model.HeaderModel",
            HeaderModelSerializer,
            18
        ).apply {
            // The true flag marks each element as optional, matching HeaderModel, where every
            // property has a default. A format may therefore omit any of them.
            addElement("channelId", true)
            addElement("osVersionCode", true)
            addElement("appVersionCode", true)
            addElement("manufacturer", true)
            addElement("brand", true)
            addElement("appId", true)
            addElement("timestamp", true)
            addElement("uuid", true)
            addElement("session", true)
            addElement("adVersion", true)
            addElement("model", true)
            addElement("signVersion", true)
            addElement("sign", true)
            addElement("isVPN", true)
            addElement("networkType", true)
            addElement("oaid", true)
            addElement("packageName", true)
            addElement("sha256", true)
        }

    /**
     * Reads keys in any order until DECODE_DONE. If a key repeats, its last value wins. An index
     * outside 0 to 17 throws UnknownFieldException.
     */
    override fun deserialize(decoder: Decoder): HeaderModel {
        return decoder.decodeStructure(descriptor) {
            // Each local starts at the same default its HeaderModel property uses, so an element
            // never read keeps that default.
            var channelId: Int = 0
            var osVersionCode: Int = 0
            var appVersionCode: Int = 0
            var manufacturer: String? = null
            var brand: String? = null
            var appId: Int = 0
            var timestamp: Long = 0
            var uuid: String? = null
            var session: String? = null
            var adVersion: Int = 0
            var model: String? = null
            var signVersion: String? = null
            var sign: String? = null
            var isVPN: Boolean = false
            var networkType: String? = null
            var oaid: String? = null
            var packageName: String? = null
            var sha256: String? = null
            // Bit n is set once element n has been read
            var seenFlag: Int = 0

            // With 18 elements the highest bit used is 1 shl 17 = 131072, well within an Int.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    // Int, Long and Boolean elements use the primitive decode calls that match
                    // childSerializers. String elements go through the nullable String serializer
                    // with the current local as the previous value, so an explicit null in the
                    // input stores null.
                    0 -> { channelId = decodeIntElement(descriptor, 0); seenFlag = seenFlag or (1 shl 0) }
                    1 -> { osVersionCode = decodeIntElement(descriptor, 1); seenFlag = seenFlag or (1 shl 1) }
                    2 -> { appVersionCode = decodeIntElement(descriptor, 2); seenFlag = seenFlag or (1 shl 2) }
                    3 -> { manufacturer = decodeNullableSerializableElement(descriptor, 3, String.serializer().nullable, manufacturer); seenFlag = seenFlag or (1 shl 3) }
                    4 -> { brand = decodeNullableSerializableElement(descriptor, 4, String.serializer().nullable, brand); seenFlag = seenFlag or (1 shl 4) }
                    5 -> { appId = decodeIntElement(descriptor, 5); seenFlag = seenFlag or (1 shl 5) }
                    // timestamp is the only Long element; decodeLongElement here pairs with
                    // encodeLongElement in serialize.
                    6 -> { timestamp = decodeLongElement(descriptor, 6); seenFlag = seenFlag or (1 shl 6) }
                    7 -> { uuid = decodeNullableSerializableElement(descriptor, 7, String.serializer().nullable, uuid); seenFlag = seenFlag or (1 shl 7) }
                    8 -> { session = decodeNullableSerializableElement(descriptor, 8, String.serializer().nullable, session); seenFlag = seenFlag or (1 shl 8) }
                    9 -> { adVersion = decodeIntElement(descriptor, 9); seenFlag = seenFlag or (1 shl 9) }
                    10 -> { model = decodeNullableSerializableElement(descriptor, 10, String.serializer().nullable, model); seenFlag = seenFlag or (1 shl 10) }
                    11 -> { signVersion = decodeNullableSerializableElement(descriptor, 11, String.serializer().nullable, signVersion); seenFlag = seenFlag or (1 shl 11) }
                    12 -> { sign = decodeNullableSerializableElement(descriptor, 12, String.serializer().nullable, sign); seenFlag = seenFlag or (1 shl 12) }
                    // isVPN is the only Boolean element, read with decodeBooleanElement to pair
                    // with encodeBooleanElement below.
                    13 -> { isVPN = decodeBooleanElement(descriptor, 13); seenFlag = seenFlag or (1 shl 13) }
                    14 -> { networkType = decodeNullableSerializableElement(descriptor, 14, String.serializer().nullable, networkType); seenFlag = seenFlag or (1 shl 14) }
                    15 -> { oaid = decodeNullableSerializableElement(descriptor, 15, String.serializer().nullable, oaid); seenFlag = seenFlag or (1 shl 15) }
                    16 -> { packageName = decodeNullableSerializableElement(descriptor, 16, String.serializer().nullable, packageName); seenFlag = seenFlag or (1 shl 16) }
                    17 -> { sha256 = decodeNullableSerializableElement(descriptor, 17, String.serializer().nullable, sha256); seenFlag = seenFlag or (1 shl 17) }
                    else -> throw UnknownFieldException(index)
                }
            }

            // Assigns each property after constructing with no arguments, which works because
            // every property is a var with a default. Example: input holding only appId = 7 and
            // isVPN = true sets seenFlag to (1 shl 5) or (1 shl 13) = 32 + 8192 = 8224. Those two
            // bits select the read values, and every other property gets the constant in its
            // branch, which is the same default the constructor gives.
            HeaderModel().apply {
                // The masked test is zero exactly when index 0 was never read; each following line
                // repeats this test with its own index.
                this.channelId = if ((seenFlag and (1 shl 0)) == 0) 0 else channelId
                this.osVersionCode = if ((seenFlag and (1 shl 1)) == 0) 0 else osVersionCode
                this.appVersionCode = if ((seenFlag and (1 shl 2)) == 0) 0 else appVersionCode
                this.manufacturer = if ((seenFlag and (1 shl 3)) == 0) null else manufacturer
                this.brand = if ((seenFlag and (1 shl 4)) == 0) null else brand
                this.appId = if ((seenFlag and (1 shl 5)) == 0) 0 else appId
                this.timestamp = if ((seenFlag and (1 shl 6)) == 0) 0 else timestamp
                this.uuid = if ((seenFlag and (1 shl 7)) == 0) null else uuid
                this.session = if ((seenFlag and (1 shl 8)) == 0) null else session
                this.adVersion = if ((seenFlag and (1 shl 9)) == 0) 0 else adVersion
                this.model = if ((seenFlag and (1 shl 10)) == 0) null else model
                this.signVersion = if ((seenFlag and (1 shl 11)) == 0) null else signVersion
                this.sign = if ((seenFlag and (1 shl 12)) == 0) null else sign
                this.isVPN = if ((seenFlag and (1 shl 13)) == 0) false else isVPN
                this.networkType = if ((seenFlag and (1 shl 14)) == 0) null else networkType
                this.oaid = if ((seenFlag and (1 shl 15)) == 0) null else oaid
                this.packageName = if ((seenFlag and (1 shl 16)) == 0) null else packageName
                this.sha256 = if ((seenFlag and (1 shl 17)) == 0) null else sha256
            }
        }
    }

    /**
     * The descriptor takes its element descriptors from this array by position, so the types must
     * line up with the indices above. Int is at 0, 1, 2, 5 and 9, Long at 6, Boolean at 13, and
     * nullable String at the remaining ten.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(
        Int.serializer(),
        Int.serializer(),
        Int.serializer(),
        String.serializer().nullable,
        String.serializer().nullable,
        Int.serializer(),
        Long.serializer(),
        String.serializer().nullable,
        String.serializer().nullable,
        Int.serializer(),
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        Boolean.serializer(),
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
    )

    /**
     * Writes elements in index order. Each one is skipped when it equals its default, unless
     * shouldEncodeElementDefault reports that the format wants defaults written, as Json does when
     * encodeDefaults is set.
     */
    override fun serialize(
        encoder: Encoder,
        value: HeaderModel
    ) {
        encoder.encodeStructure(descriptor) {
            // Example: with defaults not requested, a header whose channelId is 0 and appId is 3
            // writes no channelId key but does write appId = 3. Reading it back restores channelId
            // to its default of 0.
            if (shouldEncodeElementDefault(descriptor, 0) || value.channelId != 0) {
                encodeIntElement(descriptor, 0, value.channelId)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.osVersionCode != 0) {
                encodeIntElement(descriptor, 1, value.osVersionCode)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.appVersionCode != 0) {
                encodeIntElement(descriptor, 2, value.appVersionCode)
            }
            // For each nullable String the default is null, so any non-null value, an empty string
            // included, is written.
            if (shouldEncodeElementDefault(descriptor, 3) || value.manufacturer != null) {
                encodeNullableSerializableElement(descriptor, 3, String.serializer().nullable, value.manufacturer)
            }
            if (shouldEncodeElementDefault(descriptor, 4) || value.brand != null) {
                encodeNullableSerializableElement(descriptor, 4, String.serializer().nullable, value.brand)
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.appId != 0) {
                encodeIntElement(descriptor, 5, value.appId)
            }
            // Compared with 0L because timestamp is the one Long element.
            if (shouldEncodeElementDefault(descriptor, 6) || value.timestamp != 0L) {
                encodeLongElement(descriptor, 6, value.timestamp)
            }
            if (shouldEncodeElementDefault(descriptor, 7) || value.uuid != null) {
                encodeNullableSerializableElement(descriptor, 7, String.serializer().nullable, value.uuid)
            }
            if (shouldEncodeElementDefault(descriptor, 8) || value.session != null) {
                encodeNullableSerializableElement(descriptor, 8, String.serializer().nullable, value.session)
            }
            if (shouldEncodeElementDefault(descriptor, 9) || value.adVersion != 0) {
                encodeIntElement(descriptor, 9, value.adVersion)
            }
            if (shouldEncodeElementDefault(descriptor, 10) || value.model != null) {
                encodeNullableSerializableElement(descriptor, 10, String.serializer().nullable, value.model)
            }
            if (shouldEncodeElementDefault(descriptor, 11) || value.signVersion != null) {
                encodeNullableSerializableElement(descriptor, 11, String.serializer().nullable, value.signVersion)
            }
            if (shouldEncodeElementDefault(descriptor, 12) || value.sign != null) {
                encodeNullableSerializableElement(descriptor, 12, String.serializer().nullable, value.sign)
            }
            // Since false is the default, isVPN is written only when true, unless defaults are
            // requested.
            if (shouldEncodeElementDefault(descriptor, 13) || value.isVPN) {
                encodeBooleanElement(descriptor, 13, value.isVPN)
            }
            if (shouldEncodeElementDefault(descriptor, 14) || value.networkType != null) {
                encodeNullableSerializableElement(descriptor, 14, String.serializer().nullable, value.networkType)
            }
            if (shouldEncodeElementDefault(descriptor, 15) || value.oaid != null) {
                encodeNullableSerializableElement(descriptor, 15, String.serializer().nullable, value.oaid)
            }
            if (shouldEncodeElementDefault(descriptor, 16) || value.packageName != null) {
                encodeNullableSerializableElement(descriptor, 16, String.serializer().nullable, value.packageName)
            }
            if (shouldEncodeElementDefault(descriptor, 17) || value.sha256 != null) {
                // Last of the eighteen checks; sha256 at index 17 follows the same
                // null-means-default rule as the other String elements.
                encodeNullableSerializableElement(descriptor, 17, String.serializer().nullable, value.sha256)
            }
        }
    }
}

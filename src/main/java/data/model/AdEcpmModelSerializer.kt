/*
 * Converts AdEcpmModel to and from any kotlinx.serialization format as a structure of seven
 * elements, indexed 0 to 6 in constructor order. deserialize asks the decoder for element indices
 * in whatever order the input holds them and stores each into a local. It builds the model once
 * DECODE_DONE arrives. serialize writes every element in index order. The descriptor,
 * childSerializers, deserialize and serialize all rely on the same index-to-field mapping, so
 * adding, removing or reordering a field means changing all four together.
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
object AdEcpmModelSerializer : GeneratedSerializer<AdEcpmModel> {
    /**
     * The count 7 must equal the number of addElement calls below. Each call binds the next index
     * to a name, which formats such as JSON use as the key.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.belvinex.shared.data.model.AdEcpmModel",
            AdEcpmModelSerializer,
            7
        ).apply {
            // The false flag marks each of the seven elements as not optional in the descriptor.
            addElement("sdkName", false)
            addElement("slotId", false)
            addElement("ecpm", false)
            addElement("reqBiddingType", false)
            addElement("requestId", false)
            addElement("ritType", false)
            addElement("adRequestId", false)
        }

    /**
     * Reads one structure, filling locals by element index until the decoder reports DECODE_DONE.
     * The order of keys in the input does not matter, and a later occurrence of a key overwrites
     * the earlier value.
     */
    override fun deserialize(decoder: Decoder): AdEcpmModel {
        return decoder.decodeStructure(descriptor) {
            var sdkName: String? = null
            var slotId: String? = null
            var ecpm: String? = null
            // An element absent from the input leaves reqBiddingType at 0 and each String field at
            // null.
            var reqBiddingType: Int = 0
            var requestId: String? = null
            var ritType: String? = null
            var adRequestId: String? = null
            // Bit n is set once element n has been read
            var seenFlag: Int = 0

            while (true) {
                // Each branch reads with the serializer at the same position in childSerializers
                // and passes the current local as the previous value. Any index other than 0 to 6
                // ends in UnknownFieldException.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        sdkName = decodeNullableSerializableElement(
                            descriptor, 0,
                            String.serializer().nullable, sdkName
                        )
                        seenFlag = seenFlag or (1 shl 0)
                    }

                    1 -> {
                        slotId = decodeNullableSerializableElement(
                            descriptor, 1,
                            String.serializer().nullable, slotId
                        )
                        seenFlag = seenFlag or (1 shl 1)
                    }

                    2 -> {
                        ecpm = decodeNullableSerializableElement(
                            descriptor, 2,
                            String.serializer().nullable, ecpm
                        )
                        seenFlag = seenFlag or (1 shl 2)
                    }

                    3 -> {
                        // The only non-null primitive element, read as an Int, unlike the six
                        // nullable String elements.
                        reqBiddingType = decodeIntElement(descriptor, 3)
                        seenFlag = seenFlag or (1 shl 3)
                    }

                    4 -> {
                        requestId = decodeNullableSerializableElement(
                            descriptor, 4,
                            String.serializer().nullable, requestId
                        )
                        seenFlag = seenFlag or (1 shl 4)
                    }

                    5 -> {
                        ritType = decodeNullableSerializableElement(
                            descriptor, 5,
                            String.serializer().nullable, ritType
                        )
                        seenFlag = seenFlag or (1 shl 5)
                    }

                    6 -> {
                        adRequestId = decodeNullableSerializableElement(
                            descriptor, 6,
                            String.serializer().nullable, adRequestId
                        )
                        seenFlag = seenFlag or (1 shl 6)
                    }

                    else -> throw UnknownFieldException(index)
                }
            }

            // Built from the locals whether or not each element was seen. For example, input
            // holding only sdkName and ecpm yields a model with the other four String fields null
            // and reqBiddingType 0.
            AdEcpmModel(
                sdkName = sdkName,
                slotId = slotId,
                ecpm = ecpm,
                reqBiddingType = reqBiddingType,
                requestId = requestId,
                ritType = ritType,
                adRequestId = adRequestId,
            )
        }
    }

    /**
     * The descriptor takes its element descriptors from this array by position. The order must
     * therefore match the addElement calls above: Int at index 3, nullable String everywhere else.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        Int.serializer(),
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
    )

    /**
     * Writes all seven elements in index order on every call, null ones included, so each key is
     * always present in the output. How a null is written is left to the encoder's format.
     */
    override fun serialize(encoder: Encoder, value: AdEcpmModel) {
        encoder.encodeStructure(descriptor) {
            encodeNullableSerializableElement(
                descriptor,
                0,
                String.serializer().nullable,
                value.sdkName
            )
            encodeNullableSerializableElement(
                descriptor,
                1,
                String.serializer().nullable,
                value.slotId
            )
            encodeNullableSerializableElement(
                descriptor,
                2,
                String.serializer().nullable,
                value.ecpm
            )
            // Written with encodeIntElement to pair with decodeIntElement and the Int.serializer
            // at index 3.
            encodeIntElement(descriptor, 3, value.reqBiddingType)
            encodeNullableSerializableElement(
                descriptor,
                4,
                String.serializer().nullable,
                value.requestId
            )
            encodeNullableSerializableElement(
                descriptor,
                5,
                String.serializer().nullable,
                value.ritType
            )
            encodeNullableSerializableElement(
                descriptor,
                6,
                String.serializer().nullable,
                value.adRequestId
            )
        }
    }
}

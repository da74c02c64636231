package helpers

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * A descriptor that keeps the set of its element names.
 */
interface GenericDescriptor {
    val elementNames: Set<String>
}

/**
 * A zero-length array has no slots to change, so toDescriptorArray hands this one instance to
 * every null or empty input.
 */
private val EMPTY_DESCRIPTOR_ARRAY: Array<SerialDescriptor> = arrayOf()

/**
 * The descriptors as an array; a null or empty list gives one shared empty array.
 */
fun toDescriptorArray(descriptors: List<SerialDescriptor>?): Array<SerialDescriptor> =
    if (descriptors.isNullOrEmpty()) EMPTY_DESCRIPTOR_ARRAY else descriptors.toTypedArray()

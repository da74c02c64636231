package app.serial

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Hashes what SerialDescriptorImpl.equals compares: the name, the element count and each
 * element's serial name and kind.
 */
internal fun hashCodeProvider(descriptor: SerialDescriptor): Int {
    // Only fields that equals compares feed in, so equal descriptors always get equal hashes.
    // Overflow just wraps.
    var result = descriptor.serialName.hashCode()
    result = 31 * result + descriptor.elementsCount
    for (i in 0 until descriptor.elementsCount) {
        val element = descriptor.getElementDescriptor(i)
        result = 31 * result + element.serialName.hashCode()
        result = 31 * result + element.kind.hashCode()
    }
    return result
}

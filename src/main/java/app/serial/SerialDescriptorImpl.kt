/*
 * Builds a fixed serial descriptor from a filled builder: the constructor turns the builder's
 * lists into arrays and a name-to-index map, and each element query is then a lookup by position.
 * Equality checks serial name, type parameters, count and each element descriptor's serial name
 * and kind; the hash code is computed once, on first use.
 */
package app.serial

import helpers.GenericDescriptor
import helpers.toDescriptorArray
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

internal class SerialDescriptorImpl(
    override val serialName: String,
    override val kind: SerialKind,
    override val elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    builder: SerialDescriptorBuilder
): SerialDescriptor, GenericDescriptor {
    override val elementNames: Set<String> = builder.elementNames.toHashSet()

    private val elementNameArray: Array<String> = builder.elementNames.toTypedArray()
    private val elementDescriptors: Array<SerialDescriptor> = toDescriptorArray(builder.elementDescriptors)
    private val elementAnnotations: Array<List<Annotation>> = builder.elementAnnotations.toTypedArray()
    private val elementOptionals: BooleanArray = builder.elementOptionals.toBooleanArray()

    /**
     * Maps each element name to its position, e.g. names [a, b] give {a=0, b=1}; the builder
     * rejects duplicate names, so no name is overwritten here.
     */
    private val elementIndices: Map<String, Int> =
            elementNameArray.withIndex().associate { it.value to it.index }

    private val typeParameterDescriptors: Array<SerialDescriptor> = toDescriptorArray(typeParameters)

    override val annotations: List<Annotation> = emptyList()

    /**
     * Deferred so hashCodeProvider runs on the first hashCode call, once every field above is set,
     * and its result is reused after that.
     */
    private val hashCodeLazy = lazy { hashCodeProvider(this)}


    // -3 is returned for a name that is not an element of this descriptor
    override fun getElementIndex(name: String): Int = elementIndices[name] ?: -3
    /**
     * These index getters throw for an index outside 0 until the builder's element count.
     */
    override fun getElementName(index: Int): String = elementNameArray[index]
    override fun getElementAnnotations(index: Int): List<Annotation> = elementAnnotations[index]
    override fun getElementDescriptor(index: Int): SerialDescriptor = elementDescriptors[index]
    override fun isElementOptional(index: Int): Boolean = elementOptionals[index]

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SerialDescriptorImpl) return false

        // Element names, annotations and optional flags are not compared, so descriptors that
        // differ only in those are equal.
        return serialName == other.serialName &&
                typeParameterDescriptors.contentEquals(other.typeParameterDescriptors) &&
                elementsCount == other.elementsCount &&
                (0 until elementsCount).all {
                    elementDescriptors[it].serialName == other.elementDescriptors[it].serialName &&
                    elementDescriptors[it].kind == other.elementDescriptors[it].kind
                }
    }

    override fun hashCode(): Int = hashCodeLazy.value
    override fun toString(): String = (0 until elementsCount).joinToString(", ", "$serialName(", ")") {
        "${getElementName(it)}: ${getElementDescriptor(it).serialName}"
    }
}

/*
 * Collects a serial descriptor's elements in parallel lists, one entry each per element, so index
 * i names the same element in every list; SerialDescriptorImpl reads them by index.
 */
package app.serial

import kotlinx.serialization.descriptors.SerialDescriptor

class SerialDescriptorBuilder(val serialName: String) {
    val elementNames: MutableList<String> = ArrayList()
    val elementNameSet: HashSet<String> = HashSet()
    val elementDescriptors: MutableList<SerialDescriptor> = ArrayList()
    val elementAnnotations: MutableList<List<Annotation>> = ArrayList()
    val elementOptionals: MutableList<Boolean> = ArrayList()

    fun addElement(name: String, descriptor: SerialDescriptor) {
        val annotations = emptyList<Annotation>()
        // Duplicate names throw before any list grows, keeping lists aligned.
        require(elementNameSet.add(name)) {
            "Element with name '$name' is already registered in $serialName"
        }
        elementNames += name
        elementDescriptors += descriptor
        elementAnnotations += annotations
        elementOptionals += false
    }
}

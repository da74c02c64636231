/*
 * Hashes an item with Helpers.hash, using a HashInput's value when kind is 0 and otherwise casting
 * the item to String.
 */
package app.hash

import common.Helpers

import app.input.HashInput

import java.io.Serializable

class HashKeyFunction(@JvmField val kind: Int) : Serializable {

    fun hashItem(item: Any?): Int {
        return when (kind) {
            0 -> {
                val key = (item as HashInput).value
                Helpers.hash(key)
            }
            else -> {
                val key = item as String
                Helpers.hash(key)
            }
        }
    }
}

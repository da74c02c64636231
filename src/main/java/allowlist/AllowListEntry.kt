/*
 * Pairs an allow-listed domain with its creation time. Data-class equality compares both values.
 */
package allowlist

data class AllowListEntry(val domain: String, val timeCreated: Long)

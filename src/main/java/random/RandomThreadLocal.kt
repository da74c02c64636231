package random

import java.util.Random

/**
 * Gives each thread its own platform Random, made on the thread's first get().
 */
class RandomThreadLocal(@JvmField val kind: Int) : ThreadLocal<Random>() {
    override fun initialValue(): Random = Random()
}

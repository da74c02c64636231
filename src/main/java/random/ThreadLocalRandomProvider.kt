/*
 * Provides a Random taken from a RandomThreadLocal built with 0, fetched again on every read.
 */
package random

import java.util.Random

class ThreadLocalRandomProvider : RandomProvider() {

    val rng = RandomThreadLocal(0)
    override val random: Random
        get() = rng.get() as Random
}

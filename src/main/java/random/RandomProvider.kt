/*
 * Adapts a java.util.Random to kotlin.random.Random, with each override forwarding to the instance
 * that random returns on that call.
 */
package random

import java.util.Random

/**
 * A Kotlin Random whose numbers come from the platform Random that [random] returns.
 */
abstract class RandomProvider : kotlin.random.Random() {
    abstract val random: Random

    /**
     * Keeps the top bitCount bits through an unsigned shift; the mask is all ones for 1..32 and
     * zero for 0, so nextBits(0) returns 0. For example, bitCount 8 shifts by 24, giving 0..255.
     */
    override fun nextBits(bitCount: Int): Int = random.nextInt().ushr(32 - bitCount) and (-bitCount shr 31)

    override fun nextInt(): Int = random.nextInt()

    override fun nextInt(until: Int): Int = random.nextInt(until)

    override fun nextLong(): Long = random.nextLong()

    override fun nextBoolean(): Boolean = random.nextBoolean()

    override fun nextDouble(): Double = random.nextDouble()

    override fun nextFloat(): Float = random.nextFloat()

    override fun nextBytes(array: ByteArray): ByteArray {
        random.nextBytes(array)
        return array
    }
}

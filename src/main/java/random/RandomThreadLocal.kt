package random

import android.graphics.Path
import android.graphics.PathMeasure
import java.util.Random

/**
 * Gives each thread its own value, made on the thread's first get(): by kind, a StringBuilder (6),
 * a PathMeasure (7), a Path (8, 9), a float[4] (10), else a platform Random.
 */
class RandomThreadLocal(@JvmField val kind: Int) : ThreadLocal<Any>() {
    /**
     * Later gets on the same thread return this same object, still holding whatever that thread
     * left in it.
     */
    override fun initialValue(): Any = when (kind) {
        6 -> StringBuilder()
        7 -> PathMeasure()
        8, 9 -> Path()
        10 -> FloatArray(4)
        else -> Random()
    }
}

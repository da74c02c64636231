/*
 * Bridges a Kotlin function to a lifecycle Observer. Equality and hash follow the wrapped
 * function, so any Observer that is also a FunctionAdapter with the same delegate counts as equal,
 * whatever its tag.
 */
package app.di

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverWrapper(
    @JvmField val tag: Int,
    @JvmField val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return when (tag) {
            0 -> other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate
            1 -> other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate
            else -> other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate
        }
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}

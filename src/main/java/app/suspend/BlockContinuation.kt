/*
 * When first resumed, this continuation rethrows any failure it was given and then calls block
 * with receiver and itself, so a suspension inside block later resumes here. A second resumption
 * returns its result or rethrows its error, and any further resumption throws
 * IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.suspend

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Runs [block] with [receiver] on the first resumption; later resumptions only pass the result through.
class BlockContinuation(
    completion: Continuation<Any?>,
    val receiver: Continuation<Any?>,
    val block: Function2<Continuation<Any?>, Continuation<Any?>, Any?>
) : RestrictedContinuationImpl(completion) {
    /**
     * 0 means block has not started, 1 means block has been called, 2 means the final result has
     * been returned.
     */
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = this.label
        // A nonzero label means block already ran, so this result is the value it suspended for.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.label = 2
            return result.getOrThrow()
        }
        this.label = 1
        result.getOrThrow()
        return block.invoke(receiver, this)
    }
}

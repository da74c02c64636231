/*
 * Uses the same three-state resumption as BlockContinuation but is built on ContinuationImpl, so
 * it carries the coroutine context given to its constructor. Block, and anything it suspends into,
 * sees that context through this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.suspend

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Runs [block] with [receiver] on the first resumption; later resumptions only pass the result through.
class ReceiverContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: Function2<Continuation<Any?>, Continuation<Any?>, Any?>,
    val receiver: Continuation<Any?>
) : ContinuationImpl(completion, context) {
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.label = 2
            return result.getOrThrow()
        }
        this.label = 1
        // getOrThrow comes before block, so a failed first resumption propagates its exception and
        // block never runs, even though label is already 1.
        result.getOrThrow()
        return block.invoke(receiver, this)
    }
}

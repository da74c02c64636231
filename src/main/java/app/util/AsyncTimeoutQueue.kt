package app.util

import java.util.concurrent.TimeUnit

import okio.AsyncTimeout

/**
 * Okio's own timeout queue, as copied into the app: it reaches AsyncTimeout's private queue
 * (head, next, timeoutAt, state, condition), so it cannot compile against the published okio,
 * which runs this queue itself. Kept out of the build; moved here from MiscUtils.
 */
object AsyncTimeoutQueue {
    /**
     * condition.signal and await need its lock held, so callers must hold that lock.
     */
    @JvmStatic
    fun scheduleTimeout(node: AsyncTimeout, timeoutNanos: Long, hasDeadline: Boolean) {
        // Start the watchdog thread and create the head node when the first timeout is scheduled.
        if (AsyncTimeout.head == null) {
            AsyncTimeout.head = AsyncTimeout()
            val watchdog = e7.o_2("Okio Watchdog")
            // A daemon thread never keeps the process alive on its own.
            watchdog.isDaemon = true
            watchdog.start()
        }

        val now = System.nanoTime()
        // A zero timeout with no deadline leaves nothing to schedule; callers must not reach
        // the AssertionError below.
        if (timeoutNanos != 0L && hasDeadline) {
            // Compute the earliest event; either timeout or deadline. Because nanoTime can wrap around,
            // Math.min() is undefined for absolute values, but meaningful for relative ones.
            node.timeoutAt = now + minOf(timeoutNanos, node.deadlineNanoTime() - now)
        } else if (timeoutNanos != 0L) {
            // For example, now at 1000 with a timeout of 500 gives timeoutAt 1500.
            node.timeoutAt = now + timeoutNanos
        } else if (hasDeadline) {
            // With only a deadline, timeoutAt is that absolute deadline.
            node.timeoutAt = node.deadlineNanoTime()
        } else {
            throw AssertionError()
        }

        // Insert the node in sorted order.
        val remainingNanos = node.timeoutAt - now
        // Nodes are ordered by time remaining from now, not by raw timeoutAt, so the order
        // survives nanoTime wraparound. A node that ties with an existing one goes after it.
        var prev = AsyncTimeout.head!!
        while (true) {
            val next = prev.next
            if (next == null || remainingNanos < next.timeoutAt - now) break
            prev = next
        }
        // Linked in after prev, so everything before it expires no later than it does.
        node.next = prev.next
        prev.next = node

        // Insert the node at the head? Signal the watchdog thread that it may need to notify its waiter.
        if (prev === AsyncTimeout.head) {
            AsyncTimeout.condition.signal()
        }
    }

    @JvmStatic
    @Throws(InterruptedException::class)
    fun takeExpiredNode(): AsyncTimeout? {
        // head must already exist; scheduleTimeout creates it before any node is queued.
        val timeout = AsyncTimeout.head!!.next

        // If the queue is empty, wait until a node is scheduled.
        if (timeout == null) {
            val startNanos = System.nanoTime()
            AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)

            // await can return early, on a signal or spuriously, so both emptiness and elapsed
            // time are checked again.
            return if (AsyncTimeout.head!!.next == null && System.nanoTime() - startNanos >= AsyncTimeout.IDLE_TIMEOUT_NANOS) {
                // Returning head itself tells the caller that the queue stayed empty for the whole
                // idle time.
                AsyncTimeout.head // The idle timeout elapsed.
            } else {
                null // The situation has changed.
            }
        }

        val waitNanos = timeout.timeoutAt - System.nanoTime()
        if (waitNanos > 0) {
            // The head of the queue hasn't timed out yet. Await that.
            AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
            // Null means nothing has expired yet, even if await returned early.
            return null
        }

        // The head of the queue has timed out. Remove it.
        AsyncTimeout.head!!.next = timeout.next
        // Unlinked, so the node keeps no reference into the queue.
        timeout.next = null
        timeout.state = 2
        return timeout
    }
}

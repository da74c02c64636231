package com.belvinex.shared.event

import androidx.lifecycle.Observer
import event.Event

/**
 * An [Observer] for [Event]s that marks an [Event] as handled the first time it is seen.
 */
class EventObserver<T> : Observer<Event> {
    /**
     * A handled event yields null, so repeat delivery of the same event does nothing.
     */
    override fun onChanged(event: Event) {
        val content = if (event.hasBeenHandled) {
            null
        } else {
            event.hasBeenHandled = true
            event.content
        }
        // No handler is attached, so unhandled content cannot be delivered
        if (content != null) {
            // Reached only on the first delivery of content that is not null.
            throw NullPointerException()
        }
    }
}

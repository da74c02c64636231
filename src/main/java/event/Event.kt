package event

/**
 * Content delivered once: the first observer marks it handled.
 */
class Event(val content: Any?) {
    /**
     * Set by the first observer; while it is true, later observers skip the content.
     */
    var hasBeenHandled = false
}

package notice

/**
 * A message for the user; a null text shows nothing.
 */
class Message {
    /**
     * Starts null, so a fresh message shows nothing until its text is set.
     */
    var text: String? = null
}

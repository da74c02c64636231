package notice

/**
 * Carries one [Message] through a live event; destructures to the message.
 */
data class MessageWrapper(val message: Message)

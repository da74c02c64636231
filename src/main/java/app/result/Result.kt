package app.result

/**
 * The outcome of a call; a failed one is a [Failure] with its error.
 */
sealed class Result

package app.result

/**
 * failure result
 * @param error the error details
 */
data class Failure(val error: ErrorInfo) : Result() {
    /**
     * Printed label is Error, with the ErrorInfo's own toString inside it.
     */
    override fun toString(): String = "Error(error=$error)"
}

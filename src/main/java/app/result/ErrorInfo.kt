package app.result

/**
 *
 * @param code 错误代码
 * @param message 错误信息
 *
 */
data class ErrorInfo ( val code: Int, val message: String) {
    /**
     * Replaces the data-class default, so the printed label reads ErrorResult, not ErrorInfo.
     */
    override fun toString(): String = "ErrorResult(code=$code, message=$message)"
}

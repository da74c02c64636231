// Stand-in for an internal class of the CSJ ad SDK's template expression engine (not served); written from this app's callers.
// A failure of the expression engine, with its code.
package error;

public class ExpressionException extends RuntimeException {
    public final int code;

    public ExpressionException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}

// Stand-in for an internal class of the CSJ ad SDK's template expression engine (not served); written from this app's callers.
// An operator as written in the expression.
package p0;

public final class OperatorToken {
    public final String text;

    public OperatorToken(String text) {
        this.text = text;
    }
}

/*
 * A NullPointerException subtype that only forwards its message to the superclass constructor.
 */
package app.coroutines;

public final class NullValueException extends NullPointerException {
    public NullValueException(
            String s
    ) {
        super(s);
    }
}

/*
 * A ClassCastException subtype that only passes its message to the superclass.
 */
package app.coroutines;

public final class CastFailureException extends ClassCastException {
    public CastFailureException(
            String s
    ) {
        super(s);
    }
}

/*
 * An unchecked exception that carries an IOException, both as the superclass cause and in both of
 * its fields.
 */
package app.cancel;

import java.io.IOException;

public final class IOExceptionWrapper extends RuntimeException {
    public IOExceptionWrapper(IOException cause) {
        super(cause);
        this.cause = cause;
        reportedCause = cause;
    }

    public IOException reportedCause;
    public final IOException cause;
}

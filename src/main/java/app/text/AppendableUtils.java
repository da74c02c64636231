package app.text;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.jvm.functions.Function1;

/**
 * Appends one element of a joined list, as Kotlin's joinTo does: through the transform when there
 * is one.
 */
public final class AppendableUtils {
    private AppendableUtils() {
    }

    public static void appendElement(Appendable appendable, Object element, Function1<Object, ? extends CharSequence> transform) {
        try {
            // A transform wins even for CharSequence and Character elements.
            if (transform != null) {
                appendable.append(transform.invoke(element));
            } else if (element instanceof CharSequence) {
                appendable.append((CharSequence) element);
            } else if (element instanceof Character) {
                // A Character is appended as a single char.
                appendable.append((Character) element);
            } else {
                // String.valueOf writes "null" for a null element.
                appendable.append(String.valueOf(element));
            }
        } catch (IOException e) {
            // Appendable.append declares IOException; it is rethrown unchecked so callers need no
            // throws clause.
            throw new UncheckedIOException(e);
        }
    }
}

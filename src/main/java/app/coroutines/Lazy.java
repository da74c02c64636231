/*
 * An interface for a lazily computed value that also reports whether the value has been computed
 * yet.
 */
package app.coroutines;

public interface Lazy {
    Object getValue();

    boolean isInitialized();
}

package http;

/**
 * A call adapter found by a CallAdapterFactory.
 */
public interface FutureCallback {
}

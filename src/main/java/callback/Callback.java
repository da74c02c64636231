package callback;

/**
 * A result callback: a value, a failure, an exception or an event.
 */
public interface Callback<T> {
    /**
     * Each outcome gets its own method, so a receiver can handle a value, a failure and an
     * exception apart.
     */
    void onSuccess(T value, String message);

    void onFailure(String message);

    void onException(String message, Exception exception);

    /**
     * source and payload are untyped; the receiver casts them to what its event carries.
     */
    void onEvent(Object source, String message, Object payload);
}

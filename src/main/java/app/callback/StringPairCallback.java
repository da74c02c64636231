/*
 * Callback interface that delivers one result as two strings in a single call.
 */
package app.callback;

public interface StringPairCallback {
    void onResult(String first, String second);
}

/*
 * Mutable int holder whose public count field callers change directly.
 */
package lottie.util;

public final class Counter {

    public int count;
}

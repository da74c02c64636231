/*
 * Holds a value that getValue computes on first demand from a Function0 initializer, with the
 * UNINITIALIZED sentinel marking the empty state. The static field updater swaps the sentinel for
 * the computed result atomically, and the initializer reference is dropped afterwards.
 * isInitialized only inspects the field, and toString calls getValue only once a value exists.
 */
package app.coroutines;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;

// Lazy value published once through compare-and-set; the initializer may run more than once.
public final class SafeLazyImpl implements Lazy, Serializable {

    public volatile Function0 initializer;
    /**
     * The field starts as the sentinel rather than null, so an initializer that returns null still
     * counts as initialized.
     */
    public volatile Object value = UninitializedValue.UNINITIALIZED;


    @Override
    public final Object getValue() {
        Object current = this.value;

        if (current != UninitializedValue.UNINITIALIZED) {
            return current;
        } else {
            Object newValue;
            Function0 initializerFunction;

            initializerFunction = initializer;
            if (initializerFunction != null) {
                newValue = initializerFunction.invoke();
                final AtomicReferenceFieldUpdater updater = SafeLazyImpl.valueUpdater;

                // The loop retries only while the field still holds the sentinel. If another
                // thread published first, the loop exits and this thread's computed value is
                // discarded in favour of the stored one.
                do {
                    if (updater.compareAndSet(this, UninitializedValue.UNINITIALIZED, newValue)) {
                        // Clearing the initializer releases what it captured, and a later caller
                        // that sees null goes straight to reading the stored value.
                        initializer = null;
                        return newValue;
                    }
                } while (updater.get(this) == UninitializedValue.UNINITIALIZED);
            }

            return this.value;
        }
    }

    @Override
    public final boolean isInitialized() {
        return value != UninitializedValue.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeLazyImpl.class, Object.class, "value");
}

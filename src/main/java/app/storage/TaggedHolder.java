package app.storage;

import android.content.Context;

/**
 * Holds one value for the code that made it; kind tells what the value is. Built from a context,
 * it holds the crash reporter's monitor database (the one instance the crash setup keeps).
 */
public final class TaggedHolder {
    /**
     * volatile, so a holder published by one thread is seen whole by others.
     */
    public static volatile TaggedHolder instance;

    public final Object value;
    public final int kind;

    public TaggedHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public TaggedHolder(Context context) {
        // Kind 0 marks the database holder; code that reads value branches on kind.
        this(new AppDatabaseHelper(context), 0);
    }
}

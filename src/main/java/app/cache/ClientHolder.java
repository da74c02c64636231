package app.cache;

import i9.h_2;

/**
 * Wraps one client reference that cannot be reassigned after construction.
 */
public final class ClientHolder {
    public final h_2 client;

    public ClientHolder(h_2 client) {
        this.client = client;
    }
}

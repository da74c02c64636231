/*
 * Immutable wrapper that carries one OkHttpClient, fixed at construction.
 */
package app.cache;

import okhttp3.OkHttpClient;

public final class ClientHolder {
    public final OkHttpClient client;

    public ClientHolder(OkHttpClient client) {
        this.client = client;
    }
}

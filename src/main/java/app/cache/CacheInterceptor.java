package app.cache;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Network interceptor that lets the HTTP cache keep every response for a fixed time, whatever the
 * server said. Kind 0 serves the suggestion client, kind 1 the hosts client; both rewrite the same
 * header.
 */
public final class CacheInterceptor implements Interceptor {
    public final long maxAgeSeconds;
    public final int kind;

    public CacheInterceptor(long maxAgeSeconds, int kind) {
        this.maxAgeSeconds = maxAgeSeconds;
        this.kind = kind;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        return response.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", "public, max-age=" + maxAgeSeconds)
                .build();
    }
}

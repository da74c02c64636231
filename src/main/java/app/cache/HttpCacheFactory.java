/*
 * Builds an OkHttpClient with an on-disk HTTP cache when called, choosing one of two setups by
 * kind. Kind 0 gets a 5 MiB cache in hosts_cache and a CacheInterceptor built from (365 days in
 * seconds, 1). Any other kind gets a 1 MiB cache in suggestion_responses and an interceptor built
 * from (one day in seconds, 0). Each call builds a new Cache and client.
 */
package app.cache;

import android.app.Application;
import android.content.Context;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class HttpCacheFactory implements Callable {
    public final int kind;
    public final Application application;

    public HttpCacheFactory(Application application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object call() {
        Context context = application;
        switch (kind) {
            case 0: {
                // 365 days in seconds is 365 * 86400 = 31,536,000.
                long duration = TimeUnit.DAYS.toSeconds(365L);
                CacheInterceptor interceptor = new CacheInterceptor(duration, 1);

                File cacheDir = context.getCacheDir();

                File cacheLocation = new File(cacheDir, "hosts_cache");
                // 5 * 1024 * 1024 = 5,242,880 bytes; the other branch uses 1,048,576.
                long maxCacheSize = 1024 * 1024 * 5;

                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.cache(new Cache(cacheLocation, maxCacheSize));
                // As a network interceptor it sees only traffic that reaches the network, not
                // responses OkHttp serves from this cache.
                builder.addNetworkInterceptor(interceptor);
                return builder.build();
            }
            default: {
                long duration = TimeUnit.DAYS.toSeconds(1L);
                CacheInterceptor interceptor = new CacheInterceptor(duration, 0);

                File cacheDir = context.getCacheDir();

                File cacheLocation = new File(cacheDir, "suggestion_responses");
                long maxCacheSize = 1024 * 1024;

                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.cache(new Cache(cacheLocation, maxCacheSize));
                builder.addNetworkInterceptor(interceptor);
                return builder.build();
            }
        }
    }
}

/*
 * Holds one process-wide OkHttpClient built by init, limited to HTTP/1.1 with redirects and
 * connection retries enabled, a 15-second connect timeout and 20-second read and write timeouts.
 */
package com.huxq17.download.utils

import android.content.Context
import okhttp3.OkHttpClient
import okhttp3.Protocol
import java.util.Collections
import java.util.concurrent.TimeUnit

class OKHttpUtil private constructor() {
    companion object {
        private var OK_HTTP_CLIENT: OkHttpClient? = null

        /**
         * Returns null until init has run; each init call replaces the client.
         */
        @JvmStatic
        fun get(): OkHttpClient? {
            return OK_HTTP_CLIENT
        }


        @JvmStatic
        fun init(context: Context) {
            // Start from the settings of a default client
            val client = OkHttpClient()
            val builder = client.newBuilder()
            builder.followRedirects(true)
            builder.retryOnConnectionFailure(true)
            builder.protocols(Collections.singletonList(Protocol.HTTP_1_1))
            val unit = TimeUnit.SECONDS
            builder.writeTimeout(20L, unit)
            builder.readTimeout(20L, unit)
            builder.connectTimeout(15L, unit)
            OK_HTTP_CLIENT = builder.build()
        }
    }
}

package com.huxq17.download.utils

import android.content.Context
import i9.k0
import i9.l0_2
import i9.m0_2
import j9.b
import java.util.Collections
import java.util.concurrent.TimeUnit

class OKHttpUtil private constructor() {
    companion object {
        private var OK_HTTP_CLIENT: l0_2? = null

        @JvmStatic
        fun get(): l0_2? {
            return OK_HTTP_CLIENT
        }


        /**
         * Replaces any client built earlier; get() returns null until this has run.
         */
        @JvmStatic
        fun init(context: Context) {
            // Start from the settings of a default client
            val client = l0_2(k0())
            // The builder copies every field of the default client, so only the values set after
            // this point differ from the default.
            val builder = k0()
            builder.a = client.a
            builder.b_3 = client.b_3
            builder.c_3.addAll(client.c)
            builder.d.addAll(client.d)
            builder.e = client.e
            builder.g = client.g
            builder.i = client.i
            builder.j = client.j
            builder.k = client.k
            builder.l = client.l
            builder.m = client.m
            builder.n = client.n
            builder.o = client.o
            builder.p = client.p
            builder.q = client.q
            builder.r = client.r
            builder.s = client.s
            builder.t = client.t
            builder.u = client.u
            builder.v = client.v
            builder.w = client.w
            builder.x = client.x
            builder.y = client.y
            builder.z = client.z
            builder.A = client.A
            builder.h = true
            builder.f = true
            // Restricting protocols to HTTP/1.1 keeps connections from negotiating HTTP/2.
            builder.a(Collections.singletonList(m0_2.HTTP_1_1))
            val unit = TimeUnit.SECONDS
            // Each timeout is converted to milliseconds: 20 seconds becomes 20000.
            builder.y = b.b(20L, unit)
            builder.x = b.b(20L, unit)
            builder.w = b.b(15L, unit)
            OK_HTTP_CLIENT = l0_2(builder)
        }
    }
}

/*
 * Reads the OkHttpClient that OKHttpUtil.get returns once the application has started, checks its
 * timeouts in milliseconds and its single protocol, then fetches a short body over plain HTTP from
 * a JDK HttpServer on the loopback address.
 */
package com.huxq17.download.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selnera.smartcookie.BrowserApp;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The download client the app's start builds: HTTP/1.1 only, connect 15 s, read and write 20 s, and it fetches.
 */
@RunWith(RobolectricTestRunner.class)
public class OKHttpUtilTest {

    @Test
    public void clientHasTheTimeoutsAndFetchesFromALocalServer() throws Exception {
        // Built by the app's start; the downloads use it.
        assertTrue(RuntimeEnvironment.getApplication() instanceof BrowserApp);
        OkHttpClient client = OKHttpUtil.get();
        assertEquals(15_000, client.connectTimeoutMillis());
        assertEquals(20_000, client.readTimeoutMillis());
        assertEquals(20_000, client.writeTimeoutMillis());
        assertEquals(Collections.singletonList(Protocol.HTTP_1_1), client.protocols());

        // Port 0 lets the system pick a free port, read back below for the URL; a backlog of 0
        // means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            byte[] body = "file body".getBytes(StandardCharsets.UTF_8);
            // A fixed length of 9 bytes is sent before the body, and closing the exchange ends the
            // response.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // try-with-resources closes the response; the finally stops the server with no delay even
        // when an assertion fails.
        try (Response response = client.newCall(new Request.Builder()
                .url("http://127.0.0.1:" + server.getAddress().getPort() + "/file").build()).execute()) {
            assertEquals(200, response.code());
            assertEquals(Protocol.HTTP_1_1, response.protocol());
            assertEquals("file body", response.body().string());
        } finally {
            server.stop(0);
        }
    }
}

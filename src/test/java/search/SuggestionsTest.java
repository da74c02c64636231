/*
 * Two Robolectric tests of search. One points SuggestionsRepository at a loopback HTTP server and
 * checks that a repeated query is answered from the HTTP cache. The other launches MainActivity,
 * swaps the suggestion list for one history entry and clicks it. The server lives for one test:
 * setUp starts it and tearDown stops it.
 */
package search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.selnera.smartcookie.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import app.cache.HttpCacheFactory;
import database.HistoryEntry;
import okhttp3.OkHttpClient;

/**
 * Search suggestions from an engine (a local server here) through the suggestion client, and a
 * chosen entry of the search box's list opening in the tab.
 */
@RunWith(RobolectricTestRunner.class)
public class SuggestionsTest {
    private HttpServer server;
    /**
     * Counts hits on /complete, and the first test expects 1 after two identical fetches.
     */
    private final AtomicInteger requests = new AtomicInteger();

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, which the test reads back through getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/complete", exchange -> {
            requests.incrementAndGet();
            String query = exchange.getRequestURI().getQuery();
            // Every query gets the same body: the query first, then the suggestions the test
            // expects.
            byte[] body = ("[\"smart\",[\"smart cookie\",\"smart tv\"]]").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // Echoes the raw query string, for example q=smart, in a response header.
            exchange.getResponseHeaders().add("X-Query", query);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void engineSuggestionsAreReadAndKeptInTheCache() {
        OkHttpClient client = (OkHttpClient) new HttpCacheFactory(RuntimeEnvironment.getApplication(), 1).call();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/complete?q=";
        SuggestionsRepository repository = new SuggestionsRepository(client, base);

        assertEquals(Arrays.asList("smart cookie", "smart tv"), repository.fetch("smart"));
        // This is the same query again, and with requests still at 1 the answer must have come
        // from the cache.
        assertEquals(Arrays.asList("smart cookie", "smart tv"), repository.fetch("smart"));
        assertEquals(1, requests.get());
        // The directory name shows which cache this factory gives the client.
        assertEquals("suggestion_responses", client.cache().directory().getName());
    }

    @Test
    public void aChosenHistoryEntryOpensInTheTab() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/"));
        // setup() runs the activity through create, start and resume, with a view intent for
        // another page.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        activity.suggestionsAdapter.items = Collections.singletonList(new HistoryEntry("https://example.org/seen", "Seen"));
        // Position 0 is the single entry set above, and parent and view are passed as null.
        activity.searchView.getOnItemClickListener().onItemClick(null, null, 0, 0);
        // Idling the main looper runs any work the click posted before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://example.org/seen", activity.getUrl());
        assertEquals("https://example.org/seen", activity.searchView.getText().toString());
    }
}

package search;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import search.engine.SearchEngineType;

/**
 * The searches an engine suggests for typed text, asked in the OpenSearch suggestions form
 * (["text", ["suggestion", ...]]) through the suggestion client, whose cache keeps answers a day.
 */
public final class SuggestionsRepository {
    /**
     * The most engine suggestions kept per query, however many the engine returns.
     */
    public static final int MAX_RESULTS = 5;

    public final OkHttpClient client;
    public final String baseUrl;

    public SuggestionsRepository(OkHttpClient client, String baseUrl) {
        this.client = client;
        this.baseUrl = baseUrl;
    }

    /** Where an engine answers; null for none. */
    public static String baseUrlFor(SearchEngineType type) {
        switch (type) {
            case BAIDU:
                return "https://suggestion.baidu.com/su?ie=UTF-8&action=opensearch&wd=";
            case GOOGLE:
                return "https://suggestqueries.google.com/complete/search?client=firefox&ie=UTF-8&oe=UTF-8&q=";
            case DUCK:
            case COOKIE:
                return "https://duckduckgo.com/ac/?type=list&q=";
            default:
                return null;
        }
    }

    /** The suggestions for the text, at most MAX_RESULTS; none when the engine cannot be reached. */
    public List<String> fetch(String text) {
        List<String> results = new ArrayList<>();
        // Blank text or no engine gives an empty list without making a request.
        if (baseUrl == null || text.trim().isEmpty()) {
            return results;
        }
        try {
            // The trimmed text is form-encoded, so "new york" is sent as "new+york".
            Request request = new Request.Builder().url(baseUrl + URLEncoder.encode(text.trim(), "UTF-8")).build();
            // Closing the response through try-with-resources also covers the early return below.
            try (Response response = client.newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    return results;
                }
                // Element 1 must be an array. Anything else throws JSONException, which below
                // yields whatever was collected, here none.
                JSONArray suggestions = new JSONArray(body.string()).getJSONArray(1);
                for (int i = 0; i < suggestions.length() && results.size() < MAX_RESULTS; i++) {
                    results.add(suggestions.getString(i));
                }
            }
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this is not expected to happen.
            throw new IllegalStateException(e);
        } catch (IOException | JSONException e) {
            return results;
        }
        return results;
    }
}

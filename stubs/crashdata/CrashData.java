// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// One crash report as a JSON object.
package crashdata;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashData {
    public final JSONObject json = new JSONObject();

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}

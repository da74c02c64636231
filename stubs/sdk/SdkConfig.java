// Stand-in for an internal class of the CSJ ad SDK's security module (obfuscated, not served); written from this app's callers.
// The configuration an app gives the module; stored as the module's a_2.
package sdk;

import java.util.HashMap;
import java.util.Map;

public final class SdkConfig extends ms.bz.bd.c.Pgl.a_2 {
    public String appId = "";
    public String token = "";
    public String channel = "";
    public String tag = "";
    public int type;
    public int level;
    public final Map<String, String> customInfo = new HashMap<>();
    public final Map<String, String> extraInfo = new HashMap<>();
}

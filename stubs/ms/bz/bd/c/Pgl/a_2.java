// Stand-in for an internal class of the CSJ ad SDK's security module (obfuscated, not served); written from this app's callers.
// The stored configuration of the module: i holds the report names; a(value) a value as text.
package ms.bz.bd.c.Pgl;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<String> i = new ArrayList<>();

    public static String a(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}

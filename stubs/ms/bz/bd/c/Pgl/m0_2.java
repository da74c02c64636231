// Stand-in for an internal class of the CSJ ad SDK's security module (obfuscated, not served); written from this app's callers.
// One report session: its configuration, context and id.
package ms.bz.bd.c.Pgl;

import android.content.Context;

public final class m0_2 {
    public final a_2 a;
    public final Context b;
    public final Long c;

    public m0_2(a_2 config, Context context, Long sessionId) {
        this.a = config;
        this.b = context;
        this.c = sessionId;
    }
}

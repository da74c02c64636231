// Stand-in for an internal class of the CSJ ad SDK's security module (obfuscated, not served); written from this app's callers.
// Sends one session report; this stand-in sends nothing.
package sdk;

import ms.bz.bd.c.Pgl.m0_2;

public final class SessionReporter {
    private final m0_2 session;

    public SessionReporter(m0_2 session) {
        this.session = session;
    }

    public void report(String name) {
    }
}

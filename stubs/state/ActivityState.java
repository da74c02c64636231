// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// The crash SDK's report assembler slot; nothing sets it here, so custom reports are not sent.
package state;

import crash.CrashType;
import crashdata.CrashData;

public final class ActivityState {
    public static Assembler assembler;

    private ActivityState() {
    }

    public interface Assembler {
        CrashData assemble(CrashType type, CrashData data);
    }
}

// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// One saved crash as u1.d.n reads it.
package u1;

public final class CrashFile {
    public Object a;
    public Object b;
    public Object c;
}

// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// The crash SDK's log store holder: the log database and its DAO.
package c2;

import android.database.sqlite.SQLiteDatabase;

import e2.LogStore;

public final class HostsParser {
    private static final HostsParser INSTANCE = new HostsParser();

    public SQLiteDatabase database;
    public LogStore logStore;

    public static HostsParser getInstance() {
        return INSTANCE;
    }
}

// Stand-in for an internal class of the CSJ ad SDK's crash reporter (not served); written from this app's callers.
// The monitor's database; started tells whether its monitor was started.
package app.storage;

import android.content.Context;

public final class AppDatabaseHelper {
    public final Context context;
    public boolean started;

    public AppDatabaseHelper(Context context) {
        this.context = context;
    }
}

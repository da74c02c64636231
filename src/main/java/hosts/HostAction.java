package hosts;

import allowlist.AllowListEntry;
import hostlist.AllowListManager;
import io.reactivex.Completable;
import kotlin.jvm.functions.Function1;

/**
 * Kind 3: given whether the host has no stored entry yet, stores one for it (or does nothing when
 * it is already there).
 */
public final class HostAction implements Function1<Object, Object> {
    public final int kind;
    public final AllowListManager manager;
    public final String host;

    public HostAction(int kind, AllowListManager manager, String host) {
        this.kind = kind;
        this.manager = manager;
        this.host = host;
    }

    @Override
    public Object invoke(Object isEmpty) {
        // The argument arrives as Object and is cast to Boolean; true means no entry is stored
        // yet, so asking twice for one host stores it once.
        if ((Boolean) isEmpty) {
            // The new entry is stamped with the current time in milliseconds.
            return manager.repository.addAllowListItem(new AllowListEntry(host, System.currentTimeMillis()));
        }
        return Completable.complete();
    }
}

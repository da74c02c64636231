package hostlist;

import android.net.Uri;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import allowlist.AllowListEntry;
import allowlist.AllowListHolder;
import allowlist.AllowListRepository;
import io.reactivex.Scheduler;
import io.reactivex.Single;

/**
 * The allow list in memory: the stored hosts, read once on the scheduler, then kept in step with
 * each change the browser makes.
 */
public final class AllowListManager implements AllowListHolder {
    public final AllowListRepository repository;
    public final Scheduler scheduler;
    /** Read by the pages' requests off the main thread, so a concurrent set. */
    public final Set<String> hosts = ConcurrentHashMap.newKeySet();

    public AllowListManager(AllowListRepository repository, Scheduler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
        // The stored hosts are read once, on the scheduler; until that load has run,
        // isUrlAllowListed answers false for every host.
        Single.fromCallable(repository::allAllowListItems)
                .subscribeOn(scheduler)
                .subscribe(entries -> {
                    for (AllowListEntry entry : entries) {
                        hosts.add(entry.getDomain());
                    }
                });
    }

    @Override
    public boolean isUrlAllowListed(String url) {
        String host = Uri.parse(url).getHost();
        return host != null && hosts.contains(host);
    }
}

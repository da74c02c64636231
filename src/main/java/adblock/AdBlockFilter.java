package adblock;

import android.app.Application;
import android.net.Uri;
import android.util.Log;

import java.util.HashSet;
import java.util.Locale;

import app.bloom.BloomFilter;
import app.bloom.DelegatingFilter;
import app.di.DispatchAdapter;
import app.hash.HashKeyFunction;
import app.input.HashInput;
import hosts.HostEntries;
import hosts.HostsSource;
import io.reactivex.Scheduler;
import io.reactivex.Single;

/**
 * The ad blocker: the hosts of the app's hosts list (assets/hosts.txt), read on the scheduler
 * into a bloom filter backed by the exact set. Until the list is read nothing is blocked.
 */
public final class AdBlockFilter {
    private static final String TAG = "AdBlockFilter";

    public final Application application;
    public final Scheduler scheduler;
    public final DelegatingFilter filter = new DelegatingFilter();
    public volatile HashSet<String> hosts = new HashSet<>();

    public AdBlockFilter(Application application, Scheduler scheduler) {
        this.application = application;
        this.scheduler = scheduler;
        // The list loads in the background, so nothing is blocked until use() has run.
        loadHosts();
    }

    /** Reads the hosts list again, replacing the one in use when done. */
    public void loadHosts() {
        HostsSource source = new HostsSource(application.getAssets(), TAG);
        // A failed read is only logged, and the list already in use stays in place.
        Single.create(new DispatchAdapter(source, 24))
                .subscribeOn(scheduler)
                .subscribe(this::use, error -> Log.e(TAG, "Unable to read the hosts list", error));
    }

    private void use(HostEntries entries) {
        // The expected size is at least 1, so an empty hosts list still yields a filter.
        BloomFilter bloomFilter = new BloomFilter(Math.max(entries.hosts.size(), 1), new HashKeyFunction(0));
        for (String host : entries.hosts) {
            bloomFilter.put(new HashInput(host));
        }
        // Here hosts always gets a new set rather than being filled in place. It is set before the
        // new filter is put in.
        hosts = new HashSet<>(entries.hosts);
        filter.delegate = bloomFilter;
    }

    /**
     * Whether the url's host, or a domain above it, is on the list: "ads.example.com" is blocked
     * by "example.com".
     */
    public boolean isAd(String url) {
        String host = Uri.parse(url).getHost();
        // A url with no host, such as "about:blank", is never treated as an ad.
        if (host == null) {
            return false;
        }
        host = host.toLowerCase(Locale.ROOT);
        while (true) {
            // The bloom filter turns away most hosts cheaply. The exact set must also match, so a
            // false positive never blocks a page.
            if (filter.mightContain(new HashInput(host)) && hosts.contains(host)) {
                return true;
            }
            int dot = host.indexOf('.');
            // The loop stops before the last label: "a.b.example.com" checks "a.b.example.com",
            // "b.example.com" and "example.com", but never "com".
            if (dot < 0 || host.indexOf('.', dot + 1) < 0) {
                return false;
            }
            host = host.substring(dot + 1);
        }
    }
}

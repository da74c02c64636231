package allowlist;

import java.util.List;

import io.reactivex.Completable;

/**
 * The hosts on which ad blocking is off.
 */
public interface AllowListRepository {
    /** Every entry, oldest first. */
    List<AllowListEntry> allAllowListItems();

    /** The entry for the host, or null when the host is not allowed. */
    AllowListEntry allowListItemForUrl(String host);

    /**
     * Both writes are lazy and happen only when the returned Completable is subscribed.
     */
    Completable addAllowListItem(AllowListEntry entry);

    Completable removeAllowListItem(AllowListEntry entry);
}

package hosts;

import java.util.List;

/**
 * The host names one hosts list blocks.
 */
public final class HostEntries {
    public final List<String> hosts;

    /**
     * The list is kept as given, not copied, so later changes to it show through hosts.
     */
    public HostEntries(List<String> hosts) {
        this.hosts = hosts;
    }
}

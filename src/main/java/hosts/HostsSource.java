package hosts;

/**
 * Where a hosts list is read from: the app's AssetManager (its hosts.txt) or a File.
 */
public final class HostsSource {
    public final Object source;
    public final String logTag;

    /**
     * @param logTag the log tag of the parser that reads this source
     */
    public HostsSource(Object source, String logTag) {
        // source is held as an Object; nothing here checks that it is an AssetManager or a File.
        this.source = source;
        this.logTag = logTag;
    }
}

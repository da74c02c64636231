package hosts;

/**
 * Where a hosts list is read from: the app's AssetManager (its hosts.txt) or a File.
 */
public final class HostsSource {
    public final Object source;
    public final String parserConfig;

    /**
     * @param parserConfig the log tag of the parser that reads this source
     */
    public HostsSource(Object source, String parserConfig) {
        this.source = source;
        this.parserConfig = parserConfig;
    }
}

package downloads;

/**
 * Activity injector of the downloads screen; it declares no members.
 */
public interface DownloadsActivityInjector {
}

package history;

/**
 * Activity injector of the history screen; it declares no members.
 */
public interface HistoryActivityInjector {
}

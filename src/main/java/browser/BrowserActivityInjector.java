package browser;

/**
 * Activity injector of the browser activities; it declares no members.
 */
public interface BrowserActivityInjector {
}

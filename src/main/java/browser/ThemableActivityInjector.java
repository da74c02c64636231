package browser;

/**
 * Activity injector of the themed activities; it declares no members.
 */
public interface ThemableActivityInjector {
}

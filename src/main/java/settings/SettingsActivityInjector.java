package settings;

/**
 * Activity injector of SettingsActivity; it declares no members, so the component is only cast to
 * it.
 */
public interface SettingsActivityInjector {
}

package settings;

/**
 * Fragment injector of the tab settings; it declares no members.
 */
public interface TabsSettingsInjector {
}

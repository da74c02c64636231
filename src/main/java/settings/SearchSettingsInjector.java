package settings;

/**
 * Fragment injector of the search settings; it declares no members.
 */
public interface SearchSettingsInjector {
}

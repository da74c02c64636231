package settings;

/**
 * Fragment injector of the bookmark settings; it declares no members.
 */
public interface BookmarkSettingsInjector {
}

package settings;

/**
 * Fragment injector of the language settings; it declares no members.
 */
public interface LanguageSettingsInjector {
}

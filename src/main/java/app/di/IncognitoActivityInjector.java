package app.di;

/**
 * Activity injector of IncognitoActivity.
 */
public interface IncognitoActivityInjector {
}

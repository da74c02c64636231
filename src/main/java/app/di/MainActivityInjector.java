package app.di;

/**
 * Activity injector of MainActivity.
 */
public interface MainActivityInjector {
}

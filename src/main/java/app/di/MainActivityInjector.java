package app.di;

import com.selnera.smartcookie.MainActivity;

/**
 * Activity injector of MainActivity.
 */
public interface MainActivityInjector {
    /**
     * Fills the injected members of the given MainActivity from this component.
     */
    void injectMainActivity(MainActivity activity);
}

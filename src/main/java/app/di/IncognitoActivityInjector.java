/*
 * Declares the single method that takes an IncognitoActivity for injection.
 */
package app.di;

import com.selnera.smartcookie.IncognitoActivity;

/**
 * Activity injector of IncognitoActivity.
 */
public interface IncognitoActivityInjector {
    void injectIncognitoActivity(IncognitoActivity activity);
}

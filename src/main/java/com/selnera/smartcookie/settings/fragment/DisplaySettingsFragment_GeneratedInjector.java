/*
 * Declares the one method the component uses to inject members into a DisplaySettingsFragment.
 */
package com.selnera.smartcookie.settings.fragment;

public interface DisplaySettingsFragment_GeneratedInjector {
    void injectDisplaySettingsFragment(DisplaySettingsFragment displaySettingsFragment);
}

/*
 * Declares the call Hilt_ThemeSettingsFragment makes, through its component, to inject
 * ThemeSettingsFragment.
 */
package com.selnera.smartcookie.settings.fragment;

public interface ThemeSettingsFragment_GeneratedInjector {
    void injectThemeSettingsFragment(ThemeSettingsFragment fragment);
}

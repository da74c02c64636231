/*
 * Declares the one method the component uses to inject members into an AdBlockSettingsFragment.
 */
package com.selnera.smartcookie.settings.fragment;

public interface AdBlockSettingsFragment_GeneratedInjector {
    void injectAdBlockSettingsFragment(AdBlockSettingsFragment adBlockSettingsFragment);
}

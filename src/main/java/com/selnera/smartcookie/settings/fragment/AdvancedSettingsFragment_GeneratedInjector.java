/*
 * Declares the one method the component uses to inject members into an AdvancedSettingsFragment.
 */
package com.selnera.smartcookie.settings.fragment;

public interface AdvancedSettingsFragment_GeneratedInjector {
    void injectAdvancedSettingsFragment(AdvancedSettingsFragment advancedSettingsFragment);
}

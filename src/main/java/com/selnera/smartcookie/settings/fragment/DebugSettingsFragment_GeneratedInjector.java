/*
 * Declares the one method the component uses to inject members into a DebugSettingsFragment.
 */
package com.selnera.smartcookie.settings.fragment;

public interface DebugSettingsFragment_GeneratedInjector {
    void injectDebugSettingsFragment(DebugSettingsFragment debugSettingsFragment);
}

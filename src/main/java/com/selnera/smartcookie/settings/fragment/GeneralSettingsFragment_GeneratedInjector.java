/*
 * Declares the one method the component uses to inject members into a GeneralSettingsFragment.
 */
package com.selnera.smartcookie.settings.fragment;

public interface GeneralSettingsFragment_GeneratedInjector {
    void injectGeneralSettingsFragment(GeneralSettingsFragment generalSettingsFragment);
}

/*
 * Declares the call Hilt_PrivacySettingsFragment makes, through its component, to inject
 * PrivacySettingsFragment.
 */
package com.selnera.smartcookie.settings.fragment;

public interface PrivacySettingsFragment_GeneratedInjector {
    void injectPrivacySettingsFragment(PrivacySettingsFragment fragment);
}

/*
 * Declares the call Hilt_ParentalControlSettingsFragment makes to inject a
 * ParentalControlSettingsFragment.
 */
package com.selnera.smartcookie.settings.fragment;

public interface ParentalControlSettingsFragment_GeneratedInjector {
    void injectParentalControlSettingsFragment(ParentalControlSettingsFragment fragment);
}

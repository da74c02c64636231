/*
 * Declares the one method the component uses to inject members into an ExportSettingsFragment.
 */
package com.selnera.smartcookie.settings.fragment;

public interface ExportSettingsFragment_GeneratedInjector {
    void injectExportSettingsFragment(ExportSettingsFragment exportSettingsFragment);
}

/*
 * Declares the one method the component uses to inject members into a DrawerSettingsFragment.
 */
package com.selnera.smartcookie.settings.fragment;

public interface DrawerSettingsFragment_GeneratedInjector {
    void injectDrawerSettingsFragment(DrawerSettingsFragment drawerSettingsFragment);
}

/*
 * An empty interface that the fragment's component is cast to on attach; it injects nothing.
 */
package com.selnera.smartcookie.settings.fragment;

public interface AboutSettingsFragment_GeneratedInjector {

}

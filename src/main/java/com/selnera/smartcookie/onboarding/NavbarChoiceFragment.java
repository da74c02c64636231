/*
 * Inflates the navigation-bar slide and gives each of its two radio groups a NavbarChoiceListener
 * for this fragment, id 0 on the navbar group and id 1 on the tabs group.
 */
package com.selnera.smartcookie.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.selnera.smartcookie.R;

import listeners.NavbarChoiceListener;
import preference.SettingsStore;

/**
 * Onboarding slide: where the navigation bar goes and how the tabs are laid out.
 */
public class NavbarChoiceFragment extends Hilt_NavbarChoiceFragment {
    public SettingsStore settingsStore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_navbar_choice, container, false);
        ((RadioGroup) view.findViewById(R.id.navbar_group)).setOnCheckedChangeListener(new NavbarChoiceListener(this, 0));
        ((RadioGroup) view.findViewById(R.id.tabs_group)).setOnCheckedChangeListener(new NavbarChoiceListener(this, 1));
        return view;
    }
}

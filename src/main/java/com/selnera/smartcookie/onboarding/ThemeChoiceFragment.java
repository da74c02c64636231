/*
 * Lists three theme names as single-choice rows under the slide's title and hands taps to an
 * ItemClickListener built with id 0, this fragment and every Theme value in declaration order.
 */
package com.selnera.smartcookie.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Arrays;

import app.di.Theme;
import listeners.ItemClickListener;
import preference.SettingsStore;

/**
 * Onboarding slide: the theme.
 */
public class ThemeChoiceFragment extends Hilt_ThemeChoiceFragment {
    public SettingsStore settingsStore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_onboarding_list, container, false);
        ((TextView) view.findViewById(R.id.onboarding_title)).setText(R.string.onboarding_two);
        // A copy of Theme.values() in a new ArrayList; the names array below is fixed at three
        // entries in light, dark, black order, while themes follows the enum's declaration order.
        ArrayList<Theme> themes = new ArrayList<>(Arrays.asList(Theme.values()));
        String[] names = {getString(R.string.light_theme), getString(R.string.dark_theme), getString(R.string.black_theme)};
        ListView list = view.findViewById(R.id.onboarding_list);
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_single_choice, names));
        list.setOnItemClickListener(new ItemClickListener(0, this, themes));
        return view;
    }
}

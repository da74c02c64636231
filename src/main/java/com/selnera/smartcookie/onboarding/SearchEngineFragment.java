/*
 * Lists the names of the mapper's search engines, from the second one on, as single-choice rows
 * under the slide's title; taps go to a SearchEngineItemClickListener built from this fragment.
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
import java.util.List;

import listeners.SearchEngineItemClickListener;
import preference.SettingsStore;
import search.engine.SearchEngineMapper;

/**
 * Onboarding slide: the search engine, from the built-in ones (the custom engine is set in settings).
 */
public class SearchEngineFragment extends Hilt_SearchEngineFragment {
    public SettingsStore settingsStore;
    public SearchEngineMapper searchEngineMapper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_onboarding_list, container, false);
        ((TextView) view.findViewById(R.id.onboarding_title)).setText(R.string.onboarding_three);
        List<SearchEngineMapper.SearchEngine> engines = searchEngineMapper.getAllSearchEngines();
        List<String> names = new ArrayList<>();
        // Index 0 of the mapper's list is left out, so row 0 shows engine 1 and row n shows engine
        // n + 1; an empty list from the mapper makes subList throw.
        for (SearchEngineMapper.SearchEngine engine : engines.subList(1, engines.size())) {
            names.add(getString(engine.titleRes));
        }
        ListView list = view.findViewById(R.id.onboarding_list);
        // requireContext does not throw here, since onCreateView runs only while the fragment is
        // attached.
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_single_choice, names));
        list.setOnItemClickListener(new SearchEngineItemClickListener(this));
        return view;
    }
}

/*
 * Saves the clicked search engine's preference index when a row of the onboarding list is tapped.
 */
package listeners

import android.view.View
import android.widget.AdapterView
import com.selnera.smartcookie.onboarding.SearchEngineFragment
import search.engine.SearchEngineMapper

class SearchEngineItemClickListener(
        val fragment: SearchEngineFragment
) : AdapterView.OnItemClickListener {

    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The row position is offset by one, so row 0 selects the second engine returned by
        // getAllSearchEngines.
        fragment.settingsStore.searchChoice = SearchEngineMapper.getPreferenceIndex(fragment.searchEngineMapper.getAllSearchEngines()[position + 1])
    }

}

/*
 * Handles list item clicks in one of two modes chosen by type. Mode 0 applies the clicked theme
 * and recreates the activity. Any other mode opens the URL or search text of the clicked
 * suggestion in the browser. The item and extra fields hold different objects in each mode and are
 * cast to match.
 */
package listeners

import android.view.View
import android.widget.AdapterView
import com.selnera.smartcookie.browser.activity.BrowserActivity
import com.selnera.smartcookie.onboarding.ThemeChoiceFragment
import com.selnera.smartcookie.view.SearchView
import database.Bookmark
import database.BookmarkItem
import database.HistoryEntry
import database.WebPage
import app.di.Theme
import search.SearchSuggestion
import java.util.ArrayList

class ItemClickListener(
        type: Int,
        item: Any?,
        extra: Any?
) : AdapterView.OnItemClickListener {

    val type: Int
    val item: Any?
    val extra: Any?

    init {
        this.type = type
        this.item = item
        this.extra = extra
    }


    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        when (type) {
            0 -> {
                // Here item must be a ThemeChoiceFragment, and extra an ArrayList of Theme indexed
                // in the same order as the list rows.
                val fragment = item as ThemeChoiceFragment
                fragment.settingsStore.useTheme =
                        (extra as ArrayList<Theme>)[position]
                // Recreating the activity makes the stored theme take effect at once.
                fragment.activity?.recreate()
            }
            else -> {
                val activity = item as BrowserActivity
                val webPageAdapter = activity.suggestionsAdapter
                // The row's item must be a non-null WebPage; a null fails the cast.
                val webPage = webPageAdapter?.getItem(position) as WebPage

                val url: String? = when (webPage) {
                    is Bookmark -> webPage.url
                    is BookmarkItem -> webPage.url
                    is HistoryEntry -> webPage.url
                    // An engine's suggestion is searched for.
                    is SearchSuggestion -> webPage.title
                    else -> null
                }

                // WebPage types other than the four above give no URL, so nothing happens.
                if (url != null) {
                    // extra must be the SearchView. The text is set before the URL opens, then the
                    // keyboard is hidden and the current view is told a URL was chosen.
                    val searchView = extra as SearchView
                    searchView.setText(url)
                    activity.openUrl(url)
                    val imm = activity.inputMethodManager
                    imm.hideSoftInputFromWindow(searchView.windowToken, 0)
                    activity.binding?.content?.currentView?.onUrlChosen()
                }


            }
        }
    }

}

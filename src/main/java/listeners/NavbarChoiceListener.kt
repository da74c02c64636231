/*
 * Stores onboarding layout choices from a radio group. With mode 0 it maps the three navbar
 * buttons to the bottom-navbar and alternative-navbar settings; with any other mode it maps the
 * two tab buttons to the tab-layout setting. Ids from the other group are ignored.
 */
package listeners

import android.widget.RadioGroup
import com.selnera.smartcookie.R
import com.selnera.smartcookie.onboarding.NavbarChoiceFragment

class NavbarChoiceListener(
        val fragment: NavbarChoiceFragment,
        val mode: Int
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (mode) {
            0 -> {
                when (checkedId) {
                    R.id.defaultNavbar -> {
                        fragment.settingsStore.setBottomNavbar(false)
                    }
                    // alternativeNavbar is only ever set to true here; the other two choices do
                    // not reset it, so it stays on after this button has been picked once.
                    R.id.defaultNavbar2nd -> {
                        fragment.settingsStore.setBottomNavbar(false)
                        fragment.settingsStore.alternativeNavbar = true
                    }
                    R.id.bottomNavbar -> {
                        fragment.settingsStore.setBottomNavbar(true)
                    }
                }
            }
            else -> {
                when (checkedId) {
                    R.id.defaultTabs -> {
                        fragment.settingsStore.setDefaultTabLayout(true)
                    }
                    R.id.fullTabs -> {
                        fragment.settingsStore.setDefaultTabLayout(false)
                    }
                }
            }
        }
    }

}

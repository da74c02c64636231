package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on the value that [key] holds in each Preferences it receives; null while the key is
 * unset.
 */
class PreferenceCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val key: Preferences.Key<*>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Each Preferences snapshot gives exactly one emission downstream, null when key is unset.
        downstream.emit(value[key])
    }
}

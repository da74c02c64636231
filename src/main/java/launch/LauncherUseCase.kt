package launch

import app.prefs.PreferenceStore
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The launch screen's use of the local store, run on [dispatcher]; [mode] 0 and 1 tell the
 * launcher view model's two instances apart.
 */
class LauncherUseCase(
    @JvmField val store: PreferenceStore,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val mode: Int
)

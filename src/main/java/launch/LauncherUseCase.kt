package launch

import app.prefs.PreferenceStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The launch screen's use of the local store, run on [dispatcher]; [mode] 0 and 1 tell the
 * launcher view model's two instances apart: 0 reads whether the privacy policy is agreed to,
 * 1 stores the answer given as [invoke]'s argument.
 */
class LauncherUseCase(
    @JvmField val store: PreferenceStore,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val mode: Int
) {
    /**
     * Both modes switch to dispatcher. Mode 0 ignores value, and any other mode stores it, so
     * value must then be a Boolean or the cast throws.
     */
    suspend operator fun invoke(value: Any?): Any? = withContext(dispatcher) {
        when (mode) {
            // The flag is unset until the first answer, which counts as not agreed.
            0 -> store.privacyAgreed.first() == true
            else -> store.setPrivacyAgreed(value as Boolean)
        }
    }
}

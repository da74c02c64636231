/*
 * Runs calls on a shared repository holder on a given dispatcher. invoke builds a cold flow that
 * emits one update-info value, with caseIndex choosing the boolean passed to updateInfo.
 * dispatchEvent switches to the dispatcher and forwards ecpm report fields to the repository.
 * Nothing runs until the flow is collected or dispatchEvent is called.
 */
package app.dispatch

import app.storage.TaggedHolder
import data.model.UpdateInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import repository.RemoteRepository

/**
 * Index 0 builds the flow from the server's update check, and any other index uses its fallback.
 * Both require scope.value to be a RemoteRepository.
 */
class ScopedDispatchTask(private val scope: TaggedHolder, private val dispatcher: CoroutineDispatcher, private val caseIndex: Int) {


    operator fun invoke(event: Any?): Flow<UpdateInfo?> {
        when (this.caseIndex) {
            0 -> {
                // This cast throws ClassCastException for any event that is not Unit, so callers
                // must pass Unit.
                event as Unit

                // flowOn moves only the upstream emit onto the dispatcher, while the collector
                // keeps its own context.
                return flow { emit((scope.value as RemoteRepository).updateInfo(false)) }.flowOn(dispatcher)
            }
        }

        event as Unit

        return flow { emit((scope.value as RemoteRepository).updateInfo(true)) }.flowOn(dispatcher)
    }

    /**
     * Suspends the caller until reportEcpm returns on the dispatcher and yields its result.
     */
    suspend fun dispatchEvent(
        ecpm: String?,
        channel: String?,
        networkName: String?,
        unitId: String?,
        adnName: String?,
        placementId: String?
    ) = withContext(dispatcher) {
        (scope.value as RemoteRepository).reportEcpm(ecpm, channel, networkName, unitId, adnName, placementId)
    }
}

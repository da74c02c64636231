package app.dispatch

import app.prefs.DataFlow
import app.storage.TaggedHolder
import crash.AppState
import n5.ClientAction
import n5.ClientFallbackAction
import n5.RemoteSource
import p5.RepositoryCall
import s8.Dispatcher

/**
 * Index 0 builds the flow from ClientAction, and any other index uses ClientFallbackAction. Both
 * require scope.value to be a RemoteSource.
 */
class ScopedDispatchTask(private val scope: TaggedHolder, dispatcher: Dispatcher, private val caseIndex: Int) : RepositoryCall<Any?, DataFlow>(dispatcher, 0) {


    override operator fun invoke(event: Any?): DataFlow {
        when (this.caseIndex) {
            0 -> {
                // The event must be Unit, or the cast throws.
                event as Unit

                return AppState.buildFlow(ClientAction(this.scope.value as RemoteSource, null))
            }
        }

        event as Unit

        return AppState.buildFlow(ClientFallbackAction(this.scope.value as RemoteSource, null))
    }


}

// Stand-in for androidx.compose.runtime.Recomposer: stateLock its lock, snapshotInvalidations the pending
// invalidations, _state its state flow, and the members its frame loop calls. The stand-in recomposes through
// host.Host, so this recomposer stays Idle and there is never frame work here: awaiting work waits until cancelled.
package androidx.compose.runtime

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow

open class Recomposer {
    enum class State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }

    @JvmField val stateLock: Any = Any()

    /** The pending invalidations (a scatter set). */
    @JvmField val snapshotInvalidations: MutableSet<Any?> = LinkedHashSet()
    /**
     * This starts and stays Idle; Compose's recomposer starts Inactive.
     */
    @JvmField val _state: MutableStateFlow<State> = MutableStateFlow(State.Idle)
    @JvmField val movableContentAwaitingInsert: MutableList<Any?> = ArrayList()

    /** The frame awaiter to resume after new invalidations (none: this recomposer never waits for frames). */
    fun deriveStateLocked(): CancellableContinuation<Any?>? = null

    fun recordFailedCompositionLocked(composition: ControlledComposition) {
        synchronized(stateLock) { movableContentAwaitingInsert.remove(composition) }
    }

    companion object {
        /**
         * This suspends until cancelled; Compose's Recomposer resumes once work arrives.
         */
        @JvmStatic
        suspend fun awaitWorkAvailable(recomposer: Recomposer): Unit = awaitCancellation()

        @JvmStatic
        fun hasFrameWorkLocked(recomposer: Recomposer): Boolean = false

        @JvmStatic
        fun discardUnusedValues(recomposer: Recomposer) {
        }
    }
}

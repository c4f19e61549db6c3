/*
 * Gathers several two-argument callbacks into one lambda class that picks its branch by caseIndex
 * and holds a single captured value. The branches forward drag and pointer positions, convert
 * rectangles, and filter snapshot change sets for a Recomposer and for a send channel. Others
 * queue change notifications, check saveable lists, fold modifiers and coroutine context elements,
 * align content and draw layers. Case 12 hands its drawing to an ActionLambda built with case 13,
 * so the two classes work together for layer drawing. Composable branches read p1 as the Composer
 * and the low two bits of p2 as change flags.
 */
package app.coroutines

import android.graphics.RectF
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.ScatterSetWrapper
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.snapshots.SendNotificationsLambda
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.RectHelper_androidKt
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.node.LayoutNodeKt
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntOffsetKt
import androidx.compose.ui.unit.IntSize
import app.cache.ActionLambda
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel

/**
 * captured is the only stored state. Its type depends on caseIndex, and every branch casts it on
 * use.
 */
class DispatchLambda2(@JvmField val caseIndex: Int, @JvmField val captured: Any?) :
    Lambda<Any?>(2), (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 and p2 are cast per branch, and several branches ignore one of them. For example,
        // cases 0 and 10 each use only one argument.
        when (caseIndex) {
            // p1 is not read. The Offset in p2 is unpacked to its packed long before being passed
            // to onDrag.
            0 -> {
                val offset = (p2 as Offset).packedValue
                (captured as TextDragObserver).onDrag(offset)
                return Unit
            }
            // Both RectF arguments are converted to Compose Rects in argument order, and the
            // captured function's result is returned unchanged.
            1 -> {
                val first = RectHelper_androidKt.toComposeRect(p1 as RectF)
                val second = RectHelper_androidKt.toComposeRect(p2 as RectF)
                return (captured as (Any?, Any?) -> Any?)(first, second)
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    throw NullPointerException()
                }
                composer.skipToGroupEnd()
                return Unit
            }
            3 -> {
                val changed = p1 as Set<*>
                val recomposer = captured as Recomposer
                var continuation: CancellableContinuation<Any?>? = null
                // The invalidations and the call to deriveStateLocked() happen under recomposer.stateLock. The returned
                // continuation is resumed only after the lock is released, so resumed code never
                // runs while holding it.
                synchronized(recomposer.stateLock) {
                    // Changes reported while the recomposer state is below Idle are dropped.
                    // Nothing is added to snapshotInvalidations and no continuation is resumed.
                    if ((recomposer._state.value) >= Recomposer.State.Idle) {
                        val invalidations = recomposer.snapshotInvalidations
                        if (changed is ScatterSetWrapper) {
                            val scatterSet = changed.set
                            val elements = scatterSet.elements
                            val metadata = scatterSet.metadata
                            // Metadata is scanned in groups of eight slots. For example, with a
                            // metadata array of size 3, lastIndex is 1. Group 0 scans 8 slots and
                            // group 1 scans 7, and then the loop stops.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var group = 0
                                while (true) {
                                    var slot = metadata[group]
                                    // Only groups that hold at least one full slot
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // count is 8 for groups before lastIndex. At group ==
                                        // lastIndex, the inverted difference is -1, and shifting
                                        // it right by 31 gives 1, so count becomes 7.
                                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (index in 0 until count) {
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(group shl 3) + index]
                                                // Elements of type StateObjectImpl are recorded only when isReadIn(1)
                                                // holds. Any other element is always recorded, and
                                                // the plain-set branch below keeps the same rule.
                                                if (element !is StateObjectImpl || element.isReadIn(1)) {
                                                    invalidations.add(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is StateObjectImpl && !element.isReadIn(1)) {
                                    continue
                                }
                                invalidations.add(element)
                            }
                        }
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                // A null continuation means deriveStateLocked() did not return one, or the state
                // check skipped the block. In that case nothing is resumed.
                continuation?.resumeWith(Result.success(Unit))
                return Unit
            }
            // Forwards the change set to the captured channel only if at least one element passes
            // the filter. Elements of type StateObjectImpl need isReadIn(4), while any other
            // element passes.
            4 -> {
                val changed = p1 as Set<*>
                // Scatter-set-backed sets are scanned through their metadata directly. Any other
                // Set uses the plain iteration below with the same filter.
                if (changed is ScatterSetWrapper) {
                    val scatterSet = changed.set
                    val elements = scatterSet.elements
                    val metadata = scatterSet.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            // Only groups that hold at least one full slot
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (index in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + index]
                                        // trySend receives the whole set at the first qualifying element
                                        // and the case returns at once, so trySend runs at most once per
                                        // call and never when nothing qualifies.
                                        if (element !is StateObjectImpl || element.isReadIn(4)) {
                                            (captured as SendChannel<Any?>).trySend(changed)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    // This is reached when no element in the scatter set qualified, so nothing is
                    // sent.
                    return Unit
                }
                for (element in changed) {
                    if (element is StateObjectImpl && !element.isReadIn(4)) {
                        continue
                    }
                    (captured as SendChannel<Any?>).trySend(changed)
                    return Unit
                }
                return Unit
            }
            // Builds a saveable copy of a list. The captured function produces the list from the
            // SaveableHolder and p2, and then each item is checked against the holder's registry.
            5 -> {
                val scope = p1 as SaveableHolder
                // Null items are never checked. A holder without a registry accepts every item.
                val list = (captured as (Any?, Any?) -> Any?).invoke(scope, p2) as List<*>
                val size = list.size
                for (index in 0 until size) {
                    val item = list[index]
                    if (item != null) {
                        val registry = scope.registry
                        // Every non-null item must pass scope.registry.canBeSaved when a registry exists. A single
                        // rejected item fails the whole list.
                        if (registry != null && !registry.canBeSaved(item)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                // An empty list gives null rather than an empty copy. A non-empty list is copied
                // into a new ArrayList in the same order.
                return if (list.isNotEmpty()) ArrayList(list) else null
            }
            // Adds the change set to the observer's pendingChanges with compare-and-set, retrying
            // until the store succeeds.
            6 -> {
                val changed = p1 as Set<*>
                while (true) {
                    val observer = captured as SnapshotStateObserver
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    // For example, when pending is null the set itself is stored. When pending
                    // holds set S1, the two-element list [S1, changed] is stored. When pending
                    // holds a list, it is extended by m4.l_2.I(changed). Any other value is an
                    // error.
                    val updated: Any? = if (old == null) {
                        changed
                    } else if (old is Set<*>) {
                        arrayOf<Set<*>>(old, changed).asList()
                    } else {
                        if (old !is List<*>) {
                            ComposerKt.composeRuntimeError("Unexpected notification")
                            throw NullPointerException()
                        }
                        old.plus(m4.l_2.I(changed))
                    }
                    // The compare-and-set is retried while pending still holds old. If another
                    // thread replaced it, the outer loop reads it again and recomputes updated.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // The callback runs only after a successful store, and only when
                            // SnapshotStateObserver.drainChanges(observer) is true.
                            if (SnapshotStateObserver.drainChanges(observer)) {
                                observer.onChangedExecutor.invoke(SendNotificationsLambda(17, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            // When not skipped, the function currently held in the captured State is read and
            // called with the composer and 0.
            7 -> {
                val composer = p1 as Composer
                // When the low two bits of p2 equal 2 and skipping is true, skipToGroupEnd() runs instead of the
                // captured content.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    U0.h_2.a
                    ((captured as State<*>).value as (Any?, Any?) -> Any?).invoke(composer, 0)
                }
                return Unit
            }
            // Adds one modifier element to the accumulated chain in p1 and returns the extended
            // chain. Plain elements are appended unchanged.
            8 -> {
                val modifier = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                // Elements of type ComposedModifier are replaced by their factory result, built with the
                // captured composer, before being passed to then.
                if (element is ComposedModifier) {
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = captured as Composer
                    element = ComposedModifierKt.materializeImpl(composer, factory(Modifier.Companion, composer, 0))
                }
                return modifier.then(element)
            }
            // Takes a running count in p1 and one context element in p2, and compares the element
            // with the entry stored under the same key in r of the captured value.
            9 -> {
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                // The lookup uses the element's key, so the comparison is always between elements
                // of the same key.
                val collectElement = (captured as Z3.s_2).r.get(key)
                if (key === Job.Key) {
                    val collectJob = collectElement as Job?
                    var emissionParent: Job? = null
                    // Walks up from the emitting job, skipping jobs that are a4.r_2. It stops at
                    // the first job that is collectJob or is not of that type, and that job is
                    // taken as the emission parent.
                    var job: Job? = element as Job
                    while (job != null) {
                        if (job === collectJob || job !is a4.r_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // For the Job key, the count grows only when the collector has a job. For
                    // example, p1 = 2 returns 3 with a collect job and 2 without one.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element adds one when it is the same instance as the collector's. A
                // different instance gives Int.MIN_VALUE, which also makes the accumulated result
                // negative.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            // Wraps the pointer change's position in an Offset and passes it to the captured
            // callback. p2 is not read.
            10 -> {
                val change = p1 as PointerInputChange
                (captured as (Any?) -> Any?).invoke(Offset(change.position))
                return Unit
            }
            11 -> {
                val size = (p1 as IntSize).packedValue
                // The low 32 bits of the packed IntSize hold the height. For example, a size of
                // width 100 and height 50 gives 50. Only the vertical alignment is computed, so
                // the x offset is always 0.
                val offset = IntOffsetKt.IntOffset(0, (captured as androidx.compose.ui.BiasAlignment.Vertical).align(0, (size and 0xffffffffL).toInt()))
                return IntOffset(offset)
            }
            12 -> {
                val canvas = p1 as Canvas
                val layer = p2 as GraphicsLayer
                val coordinator = captured as NodeCoordinator
                // When the layout node is not placed, drawing is skipped and lastLayerDrawingWasSkipped
                // is set. Otherwise drawing runs through the snapshot observer as ActionLambda case
                // 13, and lastLayerDrawingWasSkipped is cleared afterwards.
                if (coordinator.layoutNode.isPlaced()) {
                    // The owner is cast to AndroidComposeView to reach its snapshot observer.
                    // Reads made during drawing are recorded against this coordinator under
                    // onCommitAffectingLayer.
                    val snapshotObserver = (LayoutNodeKt.requireOwner(coordinator.layoutNode) as AndroidComposeView).snapshotObserver
                    NodeCoordinator.graphicsLayerScope
                    snapshotObserver.observeReads(coordinator, NodeCoordinator.onCommitAffectingLayer, ActionLambda(coordinator, canvas, layer, 13))
                    coordinator.lastLayerDrawingWasSkipped = false
                } else {
                    coordinator.lastLayerDrawingWasSkipped = true
                }
                return Unit
            }
            else -> {
                // Skips to the group end under the same flag and skipping test as case 7.
                // Otherwise it composes the captured view's Content with 0 as the change flags.
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (captured as AbstractComposeView).Content(composer, 0)
                }
                return Unit
            }
        }
    }
}

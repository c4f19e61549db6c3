/*
 * Runs one of several captured actions through a single no-argument lambda class, choosing the
 * branch by caseIndex and reading up to three captured values. The branches cover Compose composer
 * state swapping, app screen-state updates, certificate list handling, and layout, drawing and
 * bring-into-view work on Compose nodes. Each branch casts the captured slots to the types it
 * expects, so the slots must be filled in the order that branch reads them. A wrong type fails
 * with a ClassCastException at the first cast. Most branches return Unit, while cases 8, 9 and 14
 * and the else branch return a computed value.
 */
package app.cache

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.compose.foundation.BackgroundNode
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.SlotTable
import androidx.compose.runtime.State
import androidx.compose.runtime.changelist.ChangeList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.MeasurePassDelegate
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.IntSize
import androidx.customview.poolingcontainer.PoolingContainer
import androidx.customview.poolingcontainer.PoolingContainerListener
import app.channels.VodItem
import app.session.AccountRefreshTask
import com.milenix.player.data.Category
import com.milenix.player.data.Line
import com.milenix.player.data.Movie
import com.milenix.player.data.Promo
import com.milenix.player.data.Series
import com.milenix.player.data.Session
import com.milenix.player.data.WatchEntry
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.NoSuchElementException
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The three captured slots have no fixed meaning. Each caseIndex casts them differently, so one
 * slot can hold a Composer in one case and a Promo in another.
 */
open class ActionLambda(
    @JvmField val captured: Any?,
    @JvmField val capturedSecond: Any?,
    @JvmField val capturedThird: Any?,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Builds case 0, putting the SlotReader in capturedThird. The slots argument is not stored.
     */
    constructor(composer: Composer, changes: ChangeList, reader: SlotReader, slots: SlotTable) :
        this(composer, changes, reader, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val composer = captured as Composer
                val writer = composer.changeListWriter
                val changes = capturedSecond as ChangeList
                val reader = capturedThird as SlotReader
                // Each field is saved before being replaced and restored in a finally block,
                // innermost first. writer.changeList, composer.reader, nodeCountOverrides, providerUpdates and
                // writer.implicitRootStart all regain their earlier values even though the body throws.
                val savedChanges = writer.changeList
                try {
                    writer.changeList = changes
                    val savedReader = composer.reader
                    val savedOffsets = composer.nodeCountOverrides
                    val savedMap = composer.providerUpdates
                    // These two fields are set to null for the nested body, not swapped for other
                    // values, and the finally block below puts the saved ones back.
                    composer.nodeCountOverrides = null
                    composer.providerUpdates = null
                    try {
                        composer.reader = reader
                        val savedFlag = writer.implicitRootStart
                        try {
                            writer.implicitRootStart = false
                            throw NullPointerException()
                        } finally {
                            writer.implicitRootStart = savedFlag
                        }
                    } finally {
                        composer.reader = savedReader
                        composer.nodeCountOverrides = savedOffsets
                        composer.providerUpdates = savedMap
                    }
                } finally {
                    writer.changeList = savedChanges
                }
            }
            // The refresh runs in a coroutine launched on the captured scope. This branch returns
            // Unit at once and does not wait for the refresh to finish.
            1 -> {
                val session = capturedSecond as Session
                val state = capturedThird as MutableState<Any?>
                (captured as CoroutineScope).launch(block = AccountRefreshTask(session, state, null) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            // The renew callback runs before the state write. The title comes from
            // Intrinsics.stringPlus, so a label of "Gold" gives "Renew Gold" and a null label
            // gives "Renew null".
            2 -> {
                val onRenew = captured as (Any?) -> Any?
                val line = capturedSecond as Line
                onRenew.invoke(line)
                val title = Intrinsics.stringPlus("Renew ", line.label)
                (capturedThird as MutableState<Any?>).value = Pair(title, line.renewUrl)
                return Unit
            }
            // Unlike case 2, the state is set to the promo's title and url before the captured
            // callback receives the promo.
            3 -> {
                val promo = captured as Promo
                (capturedThird as MutableState<Any?>).value = Pair(promo.title, promo.url)
                (capturedSecond as (Any?) -> Any?).invoke(promo)
                return Unit
            }
            // Stores the category id in the state first, then empties the captured map, so nothing
            // from an earlier selection stays in it.
            4 -> {
                val id = (captured as Category).id
                (capturedThird as MutableState<Any?>).value = id
                (capturedSecond as SnapshotStateMap<Any?, Any?>).clear()
                return Unit
            }
            // Clears at most one thing per call, in a fixed order: a non-null movie first, then a
            // non-null series, and only when both are null does the third state become "HOME".
            // With both a movie and a series set, two calls are needed before "HOME" is written.
            5 -> {
                val movieState = captured as MutableState<Any?>
                if (movieState.value as Movie? != null) {
                    movieState.value = null
                } else {
                    val seriesState = capturedSecond as MutableState<Any?>
                    if (seriesState.value as Series? != null) {
                        seriesState.value = null
                    } else {
                        (capturedThird as MutableState<Any?>).value = "HOME"
                    }
                }
                return Unit
            }
            // A missing watch entry gives a start position of 0, so the movie is handed to the
            // callback as a VodItem from the beginning.
            6 -> {
                val entry = capturedThird as WatchEntry?
                val position = entry?.position ?: 0L
                val movie = capturedSecond as Movie
                (captured as (Any?) -> Any?).invoke(VodItem(movie, position))
                return Unit
            }
            7 -> {
                val context = capturedSecond as Context
                val intent = capturedThird as Intent
                // A failed start is passed to a.ResultHelpers.failure, and the captured callback still runs either
                // way.
                try {
                    // Catching Throwable covers a missing activity or any other failure from
                    // startActivity, so this branch does not throw from the start attempt.
                    context.startActivity(intent)
                } catch (e: Throwable) {
                    a.ResultHelpers.failure(e)
                }
                (captured as () -> Any?).invoke()
                return Unit
            }
            // When b of the captured value is null, the incoming list is used unchanged. Either
            // way each element is cast to X509Certificate, so any other element type stops the
            // copy with a ClassCastException.
            8 -> {
                val cleaner = (captured as e4.e_2).b
                var certificates = capturedSecond as List<*>
                if (cleaner != null) {
                    certificates = cleaner.i(certificates, capturedThird as String)
                }
                // The result list is sized to the certificate count, and elements keep their
                // order.
                val result = ArrayList<X509Certificate>(certificates.size)
                for (certificate in certificates) {
                    result.add(certificate as X509Certificate)
                }
                return result
            }
            // Unlike case 8, b is not checked here: a null b throws at the non-null assertion.
            // Otherwise i receives the handshake's peer certificates and the host of the address
            // url.
            9 -> {
                val cleaner = (captured as e4.e_2).b
                return cleaner!!.i((capturedSecond as okhttp3.Handshake).peerCertificates, (capturedThird as okhttp3.Address).url.host)
            }
            10 -> {
                val shape = (capturedSecond as BackgroundNode).shape
                val node = capturedThird as LayoutNodeDrawScope
                // The outline uses the draw scope's current size and layout direction. It is
                // written into the captured ObjectRef because this branch returns only Unit, so
                // the caller reads the outline from that ref afterwards.
                val outline = shape.createOutline(node.canvasDrawScope.size(), node.layoutDirection, node)
                (captured as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = outline
                return Unit
            }
            11 -> {
                val node = captured as ContentInViewNode
                val requests = node.bringIntoViewRequests
                // Requests are taken from the end of the vector. Each one whose bounds are null or
                // pass isMaxVisible is removed and resumed, and the loop stops at the first one that fails.
                while (requests.requests.isNotEmpty()) {
                    val vector = requests.requests
                    if (vector.isEmpty()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // Only the last request is inspected each round, so the loop settles requests
                    // from the end backwards.
                    val bounds = (vector.content[vector.size - 1] as ContentInViewNode.Request).currentBounds.invoke() as Rect?
                    if (bounds != null && !node.isMaxVisible(bounds, node.viewportSize)) {
                        break
                    }
                    (vector.removeAt(vector.size - 1) as ContentInViewNode.Request).continuation.resumeWith(Result.success(Unit))
                }
                // trackingFocusedChild is cleared only once the focused child's bounds pass isMaxVisible.
                if (node.trackingFocusedChild) {
                    val bounds = node.getFocusedChildBounds()
                    if (bounds != null && node.isMaxVisible(bounds, node.viewportSize)) {
                        node.trackingFocusedChild = false
                    }
                }
                // The scroll delta is computed after the requests are settled and focus tracking
                // is updated, so it reflects only the requests still pending.
                val value = ContentInViewNode.calculateScrollDelta(node, capturedThird as BringIntoViewSpec)
                (capturedSecond as UpdatableAnimationState).value = value
                return Unit
            }
            12 -> {
                // Places the children of the delegate's layout node in a fixed order. It resets
                // place orders, clears alignment-line usage, syncs lookahead flags, places, marks
                // children left unplaced, then records alignment-line usage.
                val delegate = captured as MeasurePassDelegate
                val layoutDelegate = delegate.layoutNodeLayoutDelegate
                // Int.MAX_VALUE in placeOrder marks a child not reached during this pass. After
                // placement, any child whose placeOrder changed and is still MAX_VALUE gets
                // markNodeAndSubtreeAsNotPlaced().
                layoutDelegate.nextChildPlaceOrder = 0
                // Each child's old placeOrder goes into previousPlaceOrder before being
                // overwritten. The unplaced check after placement compares against this saved
                // value.
                val children = layoutDelegate.layoutNode.get_children()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.measurePassDelegate!!
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        // Children whose measuredByParent is 2 are moved to 3 before placement.
                        // Other values are left as they are.
                        if (child.measuredByParent == 2) {
                            child.measuredByParent = 3
                        }
                    } while (++index < childCount)
                }
                // The delegate is read again here, and each later step re-reads the children list.
                // This way the loops use the node's state as it is at that step.
                val currentDelegate = delegate.layoutNodeLayoutDelegate
                val currentChildren = currentDelegate.layoutNode.get_children()
                val currentCount = currentChildren.size
                if (currentCount > 0) {
                    val content = currentChildren.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.measurePassDelegate!!
                        // usedDuringParentLayout is cleared before placement and copied into
                        // previousUsedDuringParentLayout afterwards, so that reflects only this pass.
                        child.alignmentLines.usedDuringParentLayout = false
                    } while (++index < currentCount)
                }
                // lookaheadPassDelegate is read before placeChildren() and read again after it.
                // The reset loop only runs if it is still non-null at the second check.
                val lookahead = delegate.getLayoutNodeLayoutDelegate().lookaheadPassDelegate
                val layoutState = capturedThird as LayoutNodeLayoutDelegate
                // Lookahead children take the parent's isPlacingForAlignment while placeChildren()
                // runs and are reset to false afterwards, but only when lookaheadPassDelegate is
                // non-null at each check.
                if (lookahead != null) {
                    val placing = lookahead.isPlacingForAlignment
                    val list = layoutState.layoutNode.getChildren()
                    val size = list.size
                    for (index in 0 until size) {
                        val childLookahead = ((list[index] as LayoutNode).nodes.outerCoordinator as NodeCoordinator).getLookaheadDelegate()
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = placing
                        }
                    }
                }
                (capturedSecond as NodeCoordinator).getMeasureResult().placeChildren()
                if (delegate.getLayoutNodeLayoutDelegate().lookaheadPassDelegate != null) {
                    val list = layoutState.layoutNode.getChildren()
                    val size = list.size
                    for (index in 0 until size) {
                        val childLookahead = ((list[index] as LayoutNode).nodes.outerCoordinator as NodeCoordinator).getLookaheadDelegate()
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = false
                        }
                    }
                }
                // Only children that were placed in the previous pass and were not reached in this
                // one are marked. For example, a child with previous order 0 that stays at
                // MAX_VALUE is marked. A child that was already MAX_VALUE before and stays
                // MAX_VALUE has equal orders and is skipped.
                val layoutNode = currentDelegate.layoutNode
                val placedChildren = layoutNode.get_children()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.measurePassDelegate!!
                        val previous = child.previousPlaceOrder
                        val current = child.placeOrder
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.markNodeAndSubtreeAsNotPlaced()
                        }
                    } while (++index < placedCount)
                }
                // This copy runs after the unplaced marking, so previousUsedDuringParentLayout
                // holds what this pass recorded when the next pass begins.
                val finalChildren = layoutNode.get_children()
                val finalCount = finalChildren.size
                if (finalCount > 0) {
                    val content = finalChildren.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.measurePassDelegate!!
                        val alignment = child.alignmentLines
                        alignment.previousUsedDuringParentLayout = alignment.usedDuringParentLayout
                    } while (++index < finalCount)
                }
                return Unit
            }
            // Draws the coordinator's contained draw modifiers onto the given canvas and layer.
            // DispatchLambda2 case 12 builds this case and runs it inside an observeReads call.
            13 -> {
                NodeCoordinator.graphicsLayerScope
                val canvas = capturedSecond as Canvas
                val layer = capturedThird as GraphicsLayer
                (captured as NodeCoordinator).drawContainedDrawModifiers(canvas, layer)
                return Unit
            }
            14 -> {
                val value = (captured as State<*>).value as LazyListScope
                val source = capturedSecond as LazyListState
                // The nearest range is read from the list state's scroll position, so the
                // key-to-index map covers only the items near the current position rather than the
                // whole list.
                val bounds = source.scrollPosition.nearestRangeState.value as IntRange
                val key = NearestRangeKeyIndexMap(bounds, value)
                val config = capturedThird as LazyItemScope
                // The provider combines the list state, the captured LazyListScope content, the
                // item scope and the nearest-range key map.
                return LazyListItemProviderImpl(source, value, config, key)
            }
            15 -> {
                val view: View = captured as AbstractComposeView
                // The listener is removed from both the view and the view's pooling container listeners, so neither
                // keeps a reference.
                view.removeOnAttachStateChangeListener(capturedSecond as android.view.View.OnAttachStateChangeListener)
                val listener = capturedThird as PoolingContainerListener
                PoolingContainer.getPoolingContainerListenerHolder(view).listeners.remove(listener)
                return Unit
            }
            else -> {
                // Computes a rectangle to request from the parent responder, or returns null when
                // localRect gives no bounds for the coordinates.
                val onBounds = capturedThird as () -> Any?
                val coordinates = (capturedSecond as LayoutCoordinates) as NodeCoordinator
                val node = captured as BringIntoViewResponderNode
                var result: Rect? = null
                // localRect takes the responder node, the child coordinates and the bounds
                // callback. No relocation is computed when it returns null.
                val bounds = BringIntoViewResponderNode.localRect(node, coordinates, onBounds)
                if (bounds != null) {
                    val scrollable = node.responder
                    // A viewportSize of 0 means the scrollable has not been placed yet, and using it then
                    // throws.
                    if (IntSize.equals(scrollable.viewportSize, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Negates both packed halves of the offset
                    result = bounds.translate(scrollable.relocationOffset(bounds, scrollable.viewportSize) xor -0x7fffffff80000000L)
                }
                // The returned rect is the local bounds shifted opposite to the responder's
                // relocation offset for its current viewport size.
                return result
            }
        }
    }
}

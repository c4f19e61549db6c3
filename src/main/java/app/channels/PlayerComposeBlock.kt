/*
 * Puts three unrelated callbacks behind one function type and picks one by kind; the seven untyped
 * fields are cast to different types in each case. Kind 0 attaches a PlayerEventListener to the
 * ExoPlayer and returns a PlayerDisposable built from the same listener, player, owner, history
 * and counter. Kind 1 fills a lazy list scope with channel rows. Any other kind places measured
 * children inside a box. A field of the wrong type fails only at its cast, with
 * ClassCastException, when the block is invoked.
 */
package app.channels

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.media3.exoplayer.ExoPlayer
import com.milenix.player.data.History
import com.milenix.player.data.LiveChannel

class PlayerComposeBlock(
    private val player: Any?,
    private val playerOwner: Any?,
    private val playingState: Any?,
    private val channelsState: Any?,
    private val historyState: Any?,
    private val historyRef: Any?,
    private val kind: Int,
) : (Any?) -> Any? {

    /**
     * Always builds kind 1 and stores the focus requester in the player field, where the list
     * branch reads it back.
     */
    constructor(
        playerOwner: PlaybackSource,
        historyState: MutableIntState,
        focusRequester: FocusRequester,
        playingState: MutableState<*>,
        channelsState: MutableState<*>,
        historyRef: MutableState<*>,
    ) : this(focusRequester, playerOwner, playingState, channelsState, historyState, historyRef, 1)

    override fun invoke(p1: Any?): Any? = when (kind) {
        // Registers the player listener and returns its disposal.
        0 -> {
            val exoPlayer = player as ExoPlayer
            val owner = playerOwner as PlaybackSource
            val holder = historyState as androidx.compose.runtime.MutableIntState
            val historyItem = historyRef as History
            val listener = PlayerEventListener(
                owner,
                playingState as androidx.compose.runtime.MutableState<Any?>,
                channelsState as androidx.compose.runtime.MutableState<Any?>,
                holder,
                exoPlayer,
                historyItem,
            )
            // The disposable returned below receives the same listener instance that is added
            // here.
            exoPlayer.addListener(listener)
            PlayerDisposable(
                exoPlayer,
                listener,
                owner,
                historyItem,
                holder,
            )
        }
        // Fills the lazy column with one entry per list item.
        1 -> {
            val scope = p1 as LazyListScope
            // For kind 1, playerOwner is cast to LiveChannelsItem; any other value throws
            // ClassCastException.
            val channels = (playerOwner as LiveChannelsItem).channels
            val size = channels.size
            // The key and content-type callbacks both wrap the channel list and are told apart by
            // the codes 21 and 22.
            val key = ItemLambda(21, channels)
            val contentType = ItemLambda(22, channels)
            val focusRequester = player as androidx.compose.ui.focus.FocusRequester
            val listItem = LiveChannelItem(
                channels,
                historyState as androidx.compose.runtime.MutableIntState,
                focusRequester,
                playingState as androidx.compose.runtime.MutableState<Any?>,
                channelsState as androidx.compose.runtime.MutableState<Any?>,
                historyRef as androidx.compose.runtime.MutableState<Any?>,
            )
            // Declares one row per channel, and each row is drawn by a LiveChannelItem wrapped in
            // a composable lambda with a fixed key.
            scope.items(size, key, contentType, ComposableLambdaImpl(-1091073711, listItem, true))
            Unit
        }
        // Places every measured child inside the box.
        else -> {
            val measureScope = p1 as Placeable.PlacementScope
            // Placeables are paired by position with the measurables list in playerOwner, so that
            // list needs at least as many entries as there are placeables.
            val placeables = player as Array<Placeable>
            var i = 0
            // The layout direction, the two ObjectRef values and the alignment are read again for
            // each child but are the same for all of them.
            placeables.forEach { placeable ->
                BoxKt.placeInBox(
                    measureScope,
                    placeable,
                    (playerOwner as List<*>).get(i) as Measurable,
                    (playingState as MeasureScope).getLayoutDirection(),
                    (channelsState as kotlin.jvm.internal.Ref.ObjectRef<*>).element,
                    (historyState as kotlin.jvm.internal.Ref.ObjectRef<*>).element,
                    (historyRef as BoxMeasurePolicy).alignment,
                )
                i++
            }
        }
    }

}

/*
 * Copies an ExoPlayer's position, duration and playing flag into Compose state about once a
 * second, in a loop that ends only when the coroutine is cancelled. Every fifteenth pass it also
 * hands the player, playback source, history and history counter to recordWatchEntry.
 */
package app.channels

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.milenix.player.data.History
import kotlinx.coroutines.delay

class PlaybackTracker(
    private val player: ExoPlayer,
    private val positionState: MutableLongState,
    private val durationState: MutableLongState,
    private val playingState: MutableState<Boolean>,
    private val screenState: PlaybackSource,
    private val history: History,
    private val historyState: MutableIntState,
) {
    suspend fun run() {
        var tick = 0
        while (true) {
            positionState.longValue = player.currentPosition
            // ExoPlayer reports an unknown duration as a negative constant, so it is shown as 0.
            durationState.longValue = player.duration.coerceAtLeast(0)
            playingState.value = player.isPlaying
            tick++
            // Every 15 seconds the playback position is written to the history.
            if (tick % 15 == 0) {
                android.support.v4.media.session.MediaSessionHelpers.recordWatchEntry(
                    player,
                    screenState,
                    history,
                    historyState as MutableIntState,
                )
            }
            delay(1000)
        }
    }
}

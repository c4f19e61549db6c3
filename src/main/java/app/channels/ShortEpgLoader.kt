package app.channels

import com.milenix.player.data.EpgItem
import com.milenix.player.data.LiveChannel
import com.milenix.player.data.Xtream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

// Clears the EPG first, then fetches it for the selected channel (or else the focused one).
suspend fun ShortEpgLoader(
    xtream: Xtream,
    epgState: MutableState<List<EpgItem>>,
    selectedChannelState: MutableState<LiveChannel?>,
    focusedChannelState: MutableState<LiveChannel?>,
) {
    // Cleared before the early return, so no channel means an empty EPG.
    epgState.value = emptyList()
    val ch = selectedChannelState.value ?: focusedChannelState.value
        ?: return
    // Short wait before fetching.
    delay(400)
    // Fetches only the next three entries; a failure shows an empty list.
    epgState.value = try { xtream.shortEpg(ch.id, limit = 3) } catch (e: CancellationException) { throw e } catch (_: Exception) { emptyList() }
}

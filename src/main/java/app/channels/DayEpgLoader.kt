package app.channels

import com.milenix.player.data.LiveChannel
import com.milenix.player.data.Xtream
import kotlinx.coroutines.CancellationException
import androidx.compose.runtime.snapshots.SnapshotStateMap

// Fills `epgCache` with the full day's listings for one channel, unless it is already cached.
suspend fun DayEpgLoader(
    epgCache: SnapshotStateMap<Any?, Any?>,
    ch: LiveChannel,
    xtream: Xtream,
) {
    if (ch.id in epgCache) return
    val programs = try { xtream.dayEpg(ch.id) } catch (e: CancellationException) { throw e } catch (_: Exception) { emptyList() }
    // Failures cache an empty list too, so later calls skip that channel.
    epgCache[ch.id] = programs
}

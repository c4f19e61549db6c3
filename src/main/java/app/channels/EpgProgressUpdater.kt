/*
 * Records, once per channel id, the current programme's title and elapsed fraction in a shared
 * snapshot map, or an empty title and 0 when no programme is returned.
 */
package app.channels

import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.milenix.player.data.Library
import com.milenix.player.data.Line
import com.milenix.player.data.LiveChannel
import com.milenix.player.data.Xtream
import kotlinx.coroutines.delay

suspend fun epgProgressUpdater(
    epgProgressMap: SnapshotStateMap<Int, Pair<Any?, Any?>>,
    channel: LiveChannel,
    xtream: Xtream,
    line: Line
) {
    if (epgProgressMap.containsKey(channel.id)) return
    delay(150)

    val currentProgram = Library.nowNext(xtream, line.id, channel.id, 1)
        .firstOrNull()

    epgProgressMap[channel.id] = if (currentProgram == null) {
        Pair("", 0f)
    } else {
        // coerceAtLeast(1) prevents division by zero; start 0, end 100 and now 25 give 0.25, and a
        // time past the end is clamped to 1.
        val timeFraction = (System.currentTimeMillis() - currentProgram.start)
            .toFloat() / (currentProgram.end - currentProgram.start).coerceAtLeast(1L).toFloat()

        Pair(currentProgram.title, timeFraction.coerceIn(0f, 1f))
    }
}

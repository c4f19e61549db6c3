/*
 * Caches each listed channel's current programme title and elapsed fraction in a shared map, and
 * skips channels that are already cached.
 */
package app.channels

import androidx.compose.runtime.MutableState
import com.milenix.player.data.Library
import com.milenix.player.data.Line
import com.milenix.player.data.LiveChannel
import com.milenix.player.data.Xtream

class ChannelEpgLoader(
    private val channelsState: MutableState<List<LiveChannel>?>,
    private val epgMap: MutableMap<Int, Pair<Any?, Any?>>,
    private val xtreamSource: Xtream,
    private val lineSource: Line,
) {
    suspend fun load() {
        val channels = channelsState.value ?: return
        channels.forEach { channel ->
            if (channel.id in epgMap) return@forEach
            // Channels are queried one after another; a channel with no entry is stored as an
            // empty title with progress 0.
            val item = Library.nowNext(xtreamSource, lineSource.id, channel.id, 1).firstOrNull()
            val pair = if (item == null) {
                Pair("", 0f)
            } else {
                val now = System.currentTimeMillis()
                // Start 1000, end 5000 and now 3000 give 0.5; the divisor floor of 1 avoids
                // dividing by zero.
                val progress = (now - item.start).toFloat() / (item.end - item.start).coerceAtLeast(1L)
                Pair(item.title, progress.coerceIn(0f, 1f))
            }
            epgMap[channel.id] = pair
        }
    }
}

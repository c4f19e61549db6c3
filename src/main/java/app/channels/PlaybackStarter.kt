/*
 * Starts the shared ExoPlayer on a live channel, movie, episode or catch-up range. It builds the
 * stream URL through the Xtream client, then sets and prepares the media item. It seeks to a saved
 * position where one applies and marks the player as buffering. For live channels it also records
 * the last channel and reloads the short EPG.
 */
package app.channels

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.milenix.player.data.Session
import com.milenix.player.data.Xtream

internal class PlaybackStarter(
    private val player: ExoPlayer,
    private val playbackSource: PlaybackSource,
    private val session: Session,
    private val xtreamClient: Xtream,
    private val playingState: MutableState<Boolean?>,
    private val channelIndexHolder: MutableIntState,
    private val tsModeState: MutableState<Boolean>,
    private val resetState: MutableState<Boolean>,
    private val bufferingState: MutableState<Boolean>,
    private val epgState: MutableState<List<Any>>,
) {
    suspend fun start() {
        playingState.value = null
        val url = when (val playback = playbackSource) {
            is LiveChannelsItem -> {
                // channelIndexHolder must be a valid index into channels, or this throws before
                // anything plays.
                val channel = playback.channels[channelIndexHolder.intValue]
                if (tsModeState.value) xtreamClient.liveTsUrl(channel.id) else xtreamClient.liveUrl(channel.id)
            }

            is VodItem -> xtreamClient.movieUrl(playback.movie)
            is EpisodeListItem -> xtreamClient.episodeUrl(playback.episodes[channelIndexHolder.intValue])
            is CatchupItem -> xtreamClient.catchupUrl(playback.channel.id, playback.startMs, playback.minutes)
        }
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        // An episode resumes from startAt only while resetState is true. For example, startAt
        // 90000 with resetState false starts at 0.
        val startAt = when (val playback = playbackSource) {
            is VodItem -> playback.startAt
            is EpisodeListItem -> if (resetState.value) playback.startAt else 0L
            else -> 0L
        }
        if (startAt > 0) {
            player.seekTo(startAt)
        }
        // Clearing resetState after each start makes later episode switches begin at zero unless
        // resetState is set again.
        resetState.value = false
        bufferingState.value = true

        val playback = playbackSource
        if (playback is LiveChannelsItem) {
            val channelId = playback.channels[channelIndexHolder.intValue].id
            session.setLastChannel(channelId)
            // The EPG is emptied first, so a failing shortEpg leaves it empty instead of showing
            // the previous channel's programmes.
            epgState.value = emptyList()
            try {
                epgState.value = xtreamClient.shortEpg(channelId, 2)
            } catch (e: Exception) {
            }
        }
    }
}

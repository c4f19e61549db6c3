/*
 * Requests focus, then loads live channels, movies and series for a playlist one after another,
 * writing each list to its state as soon as it arrives and finally setting the loading flag to
 * true.
 */
package app.channels

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.runtime.MutableState
import com.milenix.player.data.Library
import com.milenix.player.data.LiveChannel
import com.milenix.player.data.Movie
import com.milenix.player.data.Series
import com.milenix.player.data.Xtream
import kotlinx.coroutines.CancellationException

suspend fun loadLibraryTask(
    focusRequester: FocusRequester,
    xtream: Xtream,
    playlistId: Int,
    liveChannelsTarget: MutableState<List<LiveChannel>>,
    moviesTarget: MutableState<List<Movie>>,
    seriesTarget: MutableState<List<Series>>,
    loadingFlag: MutableState<Boolean>
) {
    try {
        focusRequester.requestFocus()
    } catch (e: Exception) {
        // A failed focus request is ignored.
    }

    val allChannels = try {
        Library.live(xtream, playlistId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emptyList()
    }
    liveChannelsTarget.value = allChannels

    val allMovies = try {
        Library.movies(xtream, playlistId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emptyList()
    }
    moviesTarget.value = allMovies

    val allSeries = try {
        Library.series(xtream, playlistId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emptyList()
    }
    seriesTarget.value = allSeries

    // Set to true only after all three assignments, even when some loads came back empty.
    loadingFlag.value = true
}

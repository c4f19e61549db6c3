/*
 * Matches an already-lowercased query against the names of channels, movies and series, keeps the
 * first 40 matches of each, and then publishes all three lists on the main dispatcher.
 */
package app.channels

import androidx.compose.runtime.MutableState
import com.milenix.player.data.LiveChannel
import com.milenix.player.data.Movie
import com.milenix.player.data.Series
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun filterLibraryTask(
    channelSource: MutableState<List<LiveChannel>>,
    query: String,
    movieSource: MutableState<List<Movie>>,
    seriesSource: MutableState<List<Series>>,
    channelResult: MutableState<List<LiveChannel>>,
    movieResult: MutableState<List<Movie>>,
    seriesResult: MutableState<List<Series>>
) {
    val searchedChannels = channelSource.value
        .filter { it.name.lowercase().contains(query) }
        .take(40)

    val searchedMovies = movieSource.value
        .filter { it.name.lowercase().contains(query) }
        .take(40)

    val searchedSeries = seriesSource.value
        .filter { it.name.lowercase().contains(query) }
        .take(40)

    // Filtering runs on the caller's dispatcher, and only the three state writes switch to Main.
    withContext(Dispatchers.Main) {
        channelResult.value = searchedChannels
        movieResult.value = searchedMovies
        seriesResult.value = searchedSeries
    }
}

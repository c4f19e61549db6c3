/*
 * Waits 250 ms, then trims and lowercases the query; queries shorter than two characters clear all
 * three results, while longer ones are filtered on the default dispatcher through
 * filterLibraryTask.
 */
package app.channels

import androidx.compose.runtime.MutableState
import com.milenix.player.data.LiveChannel
import com.milenix.player.data.Movie
import com.milenix.player.data.Series
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun searchDebounceTask(
    querySource: MutableState<String>,
    channelResult: MutableState<List<LiveChannel>>,
    movieResult: MutableState<List<Movie>>,
    seriesResult: MutableState<List<Series>>,
    channelSource: MutableState<List<LiveChannel>>,
    movieSource: MutableState<List<Movie>>,
    seriesSource: MutableState<List<Series>>
) {
    delay(250)

    // Because the query is read after the delay, the value searched is the latest one, not the one
    // present at the call.
    val query = querySource.value.trim().lowercase()
    // For example, " A " trims to "a", length 1, so the results are emptied without filtering.
    if (query.length < 2) {
        channelResult.value = emptyList()
        movieResult.value = emptyList()
        seriesResult.value = emptyList()
        return
    }

    withContext(Dispatchers.Default) {
        filterLibraryTask(
            channelSource,
            query,
            movieSource,
            seriesSource,
            channelResult,
            movieResult,
            seriesResult
        )
    }
}

package app.channels

import androidx.compose.runtime.MutableState
import com.milenix.player.data.Library
import com.milenix.player.data.Line
import com.milenix.player.data.Movie
import com.milenix.player.data.MovieInfo
import com.milenix.player.data.Xtream
import kotlinx.coroutines.CancellationException

internal class MovieListLoader(
    private val xtreamClient: Xtream,
    private val line: Line,
    private val moviesState: MutableState<List<Movie>>,
    private val selectedMovieState: MutableState<Pair<Any?, Any?>?>,
) {
    suspend fun load() {
        try {
            val all = Library.movies(xtreamClient, line.id)
            // The first 60 by name are reordered by icon and 24 are kept; the sort is stable, so
            // equal icons stay in name order.
            val clean = all.sortedBy { it.name }.take(60).sortedBy { it.icon }.take(24)
            moviesState.value = clean
            val movie = clean.firstOrNull() ?: return
            // Show the selection at once; info follows when vodInfo returns, and a failed vodInfo
            // keeps the list and the null info.
            selectedMovieState.value = Pair(movie, null)
            val info = try { xtreamClient.vodInfo(movie.id) } catch (e: CancellationException) { throw e } catch (e: Exception) { return }
            selectedMovieState.value = Pair(movie, info)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed list load clears the list.
            moviesState.value = emptyList()
        }
    }
}

/*
 * Fetches the movie's details with vodInfo into infoTarget, then sets loadingState to true. If
 * vodInfo throws, the error propagates and neither state changes.
 */
package app.channels

import androidx.compose.runtime.MutableState
import com.milenix.player.data.Movie
import com.milenix.player.data.MovieInfo
import com.milenix.player.data.Xtream

internal class MovieInfoLoader(
    private val xtreamClient: Xtream,
    private val movie: Movie,
    private val infoTarget: MutableState<MovieInfo?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun load() {
        infoTarget.value = xtreamClient.vodInfo(movie.id)
        loadingState.value = true
    }
}

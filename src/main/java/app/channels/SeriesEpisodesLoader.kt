package app.channels

import com.milenix.player.data.Episode
import com.milenix.player.data.Series
import com.milenix.player.data.Xtream
import kotlinx.coroutines.CancellationException
import androidx.compose.runtime.MutableState

// Loads the episodes of the current series.
suspend fun SeriesEpisodesLoader(
    xtream: Xtream,
    currentSeries: Series,
    episodesState: MutableState<List<Episode>>,
    seenEpisodes: Map<String, Long>,
    selectedSeasonState: MutableState<Int>,
    episodesLoadingState: MutableState<Boolean>,
) {
    // A failed fetch yields an empty list, so the season falls back to 1.
    val eps = try { xtream.episodes(currentSeries.id) } catch (e: CancellationException) { throw e } catch (_: Exception) { emptyList() }
    episodesState.value = eps
    // Select the season of the first seen episode, else the first episode's season, else season 1.
    val lastWatched = episodesState.value.firstOrNull { it.id in seenEpisodes }
    selectedSeasonState.value = lastWatched?.season ?: episodesState.value.firstOrNull()?.season ?: 1
    // Cleared on failure too, because the fetch error is swallowed above.
    episodesLoadingState.value = false
}

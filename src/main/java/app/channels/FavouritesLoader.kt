package app.channels

import com.milenix.player.data.LiveChannel
import com.milenix.player.data.Xtream
import kotlinx.coroutines.CancellationException
import androidx.compose.runtime.MutableState

// Fetches the favourite channels when the favourites mode is active.
suspend fun FavouritesLoader(
    favouritesActive: Boolean,
    xtream: Xtream,
    loadError: MutableState<String?>,
    favouritesState: MutableState<List<LiveChannel>?>,
) {
    if (!favouritesActive) return
    loadError.value = null
    try {
        // A null category is used for favourites. Partial lists from progress are published at
        // once, so a failure after one arrives shows no error.
        favouritesState.value = xtream.liveStreams(null, progress = { favouritesState.value = it })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Keep any previously loaded favourites on a later failure; otherwise surface an error.
        if (favouritesState.value == null) {
            loadError.value = "Could not load your favourites. Check your connection."
        }
    }
}

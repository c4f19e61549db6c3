package app.channels

import com.milenix.player.data.Xtream
import kotlinx.coroutines.CancellationException
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.MutableState

// Fetches the streams for the selected category and stores them in the cache.
suspend fun CategoryStreamLoader(
    cache: SnapshotStateMap<Any?, Any?>,
    xtream: Xtream,
    selectedCategoryState: MutableState<String?>,
    loadError: MutableState<String?>,
) {
    // With no category selected there is nothing to load, and the error state is left untouched.
    val catId = selectedCategoryState.value
        ?: return
    // Cleared before fetching so an error from an earlier attempt does not linger.
    loadError.value = null
    try {
        val streams = xtream.liveStreams(catId, progress = CacheListCallback(cache, catId))
        cache[catId] = streams
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // If nothing is cached for this category, surface an error; otherwise keep showing cache.
        if (cache[catId] == null) loadError.value = "Could not load this category."
    }
}

/*
 * Loads the selected category's list through the Xtream client into a map keyed by category, using
 * the series map or the movie map depending on isSeries. If a reload fails but an earlier load
 * left an entry for that category, no error is shown.
 */
package app.channels

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.milenix.player.data.Xtream
import kotlinx.coroutines.CancellationException

internal class CategoryLoader(
    private val isSeries: Boolean,
    private val seriesMap: SnapshotStateMap<Any?, Any?>,
    private val xtreamClient: Xtream,
    private val moviesMap: SnapshotStateMap<Any?, Any?>,
    private val selectedCategoryState: MutableState<String?>,
    private val errorState: MutableState<String?>,
) {
    suspend fun load() {
        // With no selection this returns before clearing errorState, so an earlier error message
        // stays.
        val category = selectedCategoryState.value ?: return
        errorState.value = null
        try {
            if (isSeries) {
                seriesMap[category] = xtreamClient.series(category, CacheListCallback(seriesMap, category, 1))
            } else {
                moviesMap[category] = xtreamClient.movies(category, CacheListCallback(moviesMap, category, 2))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled load stops rather than being treated as a
            // failure.
            throw e
        } catch (e: Exception) {
            // Only report an error when nothing was cached for this category.
            val cached = if (isSeries) seriesMap[category] else moviesMap[category]
            if (cached == null) {
                errorState.value = "Could not load this category."
            }
        }
    }
}

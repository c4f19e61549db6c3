/*
 * Loads live categories into shared Compose states. load returns at once in favourites mode.
 * Otherwise it clears the error, fetches through xtream.liveCategories, stores the list and
 * corrects the selected category. The fetch also receives a CategoryListCallback bound to the same
 * list and selection states.
 */
package app.channels

import androidx.compose.runtime.MutableState
import com.milenix.player.data.Category
import com.milenix.player.data.Xtream
import kotlinx.coroutines.CancellationException

class LiveCategoryLoader(
    private val favouritesActive: Boolean,
    private val xtream: Xtream,
    private val errorState: MutableState<String?>,
    private val channelsState: MutableState<List<Category>?>,
    private val selectedCategoryState: MutableState<String?>,
) {
    suspend fun load() {
        // Favourites mode lists no categories.
        if (favouritesActive) return
        // Clears the previous error before retrying.
        errorState.value = null
        try {
            val cats = xtream.liveCategories(
                callback = CategoryListCallback(channelsState, selectedCategoryState),
            )
            channelsState.value = cats
            // Keeps the current selection if it still exists; otherwise uses the first category,
            // or null when the list is empty.
            if (selectedCategoryState.value == null || cats.none { it.id == selectedCategoryState.value }) {
                // E.g. a selection of 7 with categories 3 and 5 becomes 3; with 5 and 7 it stays
                // 7; with no categories it becomes null.
                selectedCategoryState.value = cats.firstOrNull()?.id
            }
        } catch (e: CancellationException) {
            // Rethrown so the coroutine can end on cancellation; without this branch the general
            // Exception catch below would catch it.
            throw e
        } catch (e: Exception) {
            // The error shows only when nothing was loaded before; earlier categories stay visible
            // if a refresh fails.
            if (channelsState.value == null) {
                errorState.value = "Could not load channels. Check your connection."
            }
        }
    }
}

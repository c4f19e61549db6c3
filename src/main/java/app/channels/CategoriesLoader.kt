/*
 * Loads VOD or series categories into shared state, then keeps the selected id pointing at an
 * existing category. A failure only sets an error when no list was ever loaded, and cancellation
 * is rethrown.
 */
package app.channels

import com.milenix.player.data.Category
import com.milenix.player.data.Xtream
import kotlinx.coroutines.CancellationException
import androidx.compose.runtime.MutableState

// Fetches the category list for the current kind (VOD or series) and keeps a valid category selected.
suspend fun CategoriesLoader(
    isSeries: Boolean,
    xtream: Xtream,
    headerTitle: String,
    loadError: MutableState<String?>,
    categoriesState: MutableState<List<Category>?>,
    selectedCategoryState: MutableState<String?>,
) {
    loadError.value = null
    try {
        val progress = CategoryListCallback(categoriesState, selectedCategoryState)
        val cats = if (isSeries) xtream.seriesCategories(progress)
                   else xtream.vodCategories(progress)
        categoriesState.value = cats
        val current = selectedCategoryState.value
        // If the selected id is missing from the list, selection moves to the first category's id,
        // or to null when the list is empty.
        if (current == null || cats.none { it.id == current }) {
            selectedCategoryState.value = cats.firstOrNull()?.id
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (categoriesState.value == null) loadError.value = "Could not load $headerTitle. Check your connection."
    }
}

package app.channels

import com.milenix.player.data.Category
import com.milenix.player.data.Xtream
import kotlinx.coroutines.CancellationException
import androidx.compose.runtime.MutableState

// Fetches the live category list and selects the first category if none is selected yet.
private suspend fun LiveCategoriesLoader(
    xtream: Xtream,
    categoriesState: MutableState<List<Category>?>,
    selectedCategoryState: MutableState<String?>,
) {
    try {
        val cats = xtream.liveCategories()
        categoriesState.value = cats
        // Only fills an empty selection, even one missing from the new list; an empty list leaves
        // it null.
        if (selectedCategoryState.value == null) selectedCategoryState.value = cats.firstOrNull()?.id
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        // On failure, fall back to an empty category list.
        categoriesState.value = emptyList()
    }
}

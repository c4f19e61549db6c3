package app.channels

import com.milenix.player.data.LiveChannel
import com.milenix.player.data.Xtream
import kotlinx.coroutines.CancellationException
import androidx.compose.runtime.MutableState

// Fetches the streams for the selected category, clearing the list first; keeps at most 80 channels.
private suspend fun LiveStreamsLoader(
    xtream: Xtream,
    selectedCategoryState: MutableState<String?>,
    channelsState: MutableState<List<LiveChannel>?>,
) {
    val catId = selectedCategoryState.value
        ?: return
    // Set to null first so observers see a loading state rather than the previous category's
    // channels.
    channelsState.value = null
    channelsState.value = try {
        xtream.liveStreams(categoryId = catId).take(80)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        emptyList()
    }
}

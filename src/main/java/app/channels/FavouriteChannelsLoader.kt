/*
 * Fills channelsState with up to 16 of the line's live channels. Channels whose id is in the
 * session's favourites come first; if none match, it uses the first 16 of the full list. Any
 * failure other than cancellation empties the list.
 */
package app.channels

import androidx.compose.runtime.MutableState
import com.milenix.player.data.Library
import com.milenix.player.data.Line
import com.milenix.player.data.LiveChannel
import com.milenix.player.data.Session
import com.milenix.player.data.Xtream
import kotlinx.coroutines.CancellationException

internal class FavouriteChannelsLoader(
    private val xtreamClient: Xtream,
    private val line: Line,
    private val session: Session,
    private val channelsState: MutableState<List<LiveChannel>>,
) {
    suspend fun load() {
        try {
            val all = Library.live(xtreamClient, line.id)
            val favourites = session.favourites
            // Ids are compared as strings. With 3 matching favourites the result has 3 items and
            // is not padded from the full list.
            val favouriteChannels = all.filter { it.id.toString() in favourites }.take(16)
            channelsState.value = if (favouriteChannels.isEmpty()) all.take(16) else favouriteChannels
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            channelsState.value = emptyList()
        }
    }
}

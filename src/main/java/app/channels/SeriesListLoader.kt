/*
 * Loads the line's series and publishes up to 24 of them to seriesListState. Any failure other
 * than cancellation publishes an empty list.
 */
package app.channels

import androidx.compose.runtime.MutableState
import com.milenix.player.data.Library
import com.milenix.player.data.Line
import com.milenix.player.data.Xtream
import kotlinx.coroutines.CancellationException

internal class SeriesListLoader(
    private val xtreamClient: Xtream,
    private val line: Line,
    private val seriesListState: MutableState<List<Any>>,
) {
    suspend fun load() {
        val clean = try {
            val all = Library.series(xtreamClient, line.id)
            // With 100 series, the 24 kept are taken from the 60 names that sort first, ordered by
            // icon.
            all.sortedBy { it.name }.take(60).sortedBy { it.icon }.take(24)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        seriesListState.value = clean
    }
}

/*
 * Writes the current time as HH:mm into timeState and repeats until the calling coroutine is
 * cancelled.
 */
package app.channels

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class ClockTicker(
    private val timeState: MutableState<String>,
) {
    suspend fun run() {
        val formatter = SimpleDateFormat("HH:mm", Locale.getDefault())
        while (true) {
            timeState.value = formatter.format(Date())
            // The shown minute can lag the real clock by up to 20 seconds.
            delay(20000L)
        }
    }
}

/*
 * Cycles a shared carousel index every nine seconds until the calling coroutine is cancelled.
 */
package app.channels

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class CarouselAutoScroll(
    private val items: List<*>,
    private val pausedState: MutableState<Boolean>,
    private val indexState: MutableIntState,
) {
    suspend fun run() {
        if (items.size < 2 || pausedState.value) return
        delay(9000L)
        while (true) {
            // Wraps by modulo, so with three items index 2 becomes 0.
            indexState.intValue = (indexState.intValue + 1) % items.size
            delay(9000L)
        }
    }
}

package app.channels

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Once a minute, update the clock state with the current time.
suspend fun ClockTickerJob(clock: MutableState<Long>) {
    while (true) {
        // The first update comes a full minute after start, not immediately.
        delay(60_000L)
        clock.value = System.currentTimeMillis()
    }
}

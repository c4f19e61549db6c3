package app.channels

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

// Once a minute, update the clock state with the current time.
suspend fun ClockTickerJob(clock: ValueHolder<Long>) {
    while (true) {
        // The first update comes a full minute after start, not immediately.
        delay(60_000L)
        clock.value = System.currentTimeMillis()
    }
}

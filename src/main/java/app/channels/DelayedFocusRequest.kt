/*
 * Suspends for 80 milliseconds, then requests focus once; cancellation during the delay ends the
 * call before any request is made.
 */
package app.channels

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class DelayedFocusRequest(
    private val focusRequester: FocusRequester,
) {
    suspend fun run() {
        delay(80)
        // requestFocus can throw when the requester is not attached; such failures are ignored.
        runCatching {
            focusRequester.requestFocus()
        }
    }
}

/*
 * Clears a shown message 2.5 seconds after clear() runs; a null message is left alone.
 */
package app.channels

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class TransientMessageClearer(
    private val messageState: MutableState<String?>,
) {
    suspend fun clear() {
        if (messageState.value != null) {
            delay(2_500)
            messageState.value = null
        }
    }
}

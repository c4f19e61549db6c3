/*
 * Hides the controls five seconds after hide() starts, if they were visible and unlocked at that
 * moment.
 */
package app.channels

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ControlsAutoHider(
    private val visibleState: MutableState<Boolean>,
    private val lockState: MutableState<Boolean>,
) {
    suspend fun hide() {
        if (visibleState.value && !lockState.value) {
            delay(5_000)
            visibleState.value = false
        }
    }
}

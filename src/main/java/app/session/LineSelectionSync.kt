/*
 * Polls once a minute while the PLAYLISTS destination is shown, re-fetching the device state and
 * keeping the account and selected line in step with it. It returns as soon as the screen leaves
 * PLAYLISTS. An empty playlist list clears the account, line and destination.
 */
package app.session

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import com.milenix.player.data.Account
import com.milenix.player.data.DeviceState
import com.milenix.player.data.Line
import com.milenix.player.data.Session

suspend fun lineSelectionSync(
    screenState: MutableState<Destination>,
    session: Session,
    deviceState: MutableState<DeviceState?>,
    accountState: MutableState<Account?>,
    lineState: MutableState<Line?>,
) {
    // If it starts on any other screen, the loop never runs.
    if (screenState.value != Destination.PLAYLISTS) return
    while (true) {
        delay(60_000)
        SessionLoader.fetchDeviceToken(session, deviceState)
        val state = deviceState.value
        if (state != null) {
            // The screen is checked again after the fetch because it may have changed during the
            // delay or the call.
            if (screenState.value != Destination.PLAYLISTS) return
            if (state.playlists.isEmpty()) {
                accountState.value = null
                screenState.value = Destination.NONE
                lineState.value = null
                return
            }
            val account = SessionLoader.accountFromState(state)
            // Only the lines are compared, so an account whose lines are equal leaves the state
            // untouched.
            if (account.lines != accountState.value?.lines) {
                accountState.value = account
                // Keep the current line selected if it still exists in the new account.
                val currentId = lineState.value?.id
                val matched = account.lines.firstOrNull { it.id == currentId }
                // If no line in the new account has the old id, selectLine picks one.
                lineState.value = matched ?: SessionLoader.selectLine(session, account)
            }
        }
    }
}

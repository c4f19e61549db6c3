/*
 * Polls every eight seconds until the device state reports playlists. It then builds an account
 * from that state, switches to the PLAYLISTS destination and selects a line. Nothing runs if an
 * account already exists or the stop flag is set, and the flag is read only once, at entry.
 */
package app.session

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import com.milenix.player.data.Account
import com.milenix.player.data.DeviceState
import com.milenix.player.data.Line
import com.milenix.player.data.Session

suspend fun playlistAccountLoader(
    accountState: MutableState<Account?>,
    stopFlag: MutableState<Boolean>,
    session: Session,
    deviceState: MutableState<DeviceState?>,
    screenState: MutableState<Destination>,
    lineState: MutableState<Line?>,
) {
    if (accountState.value != null || stopFlag.value) return
    // Keeps polling the device state until it reports playlists while no account is loaded.
    while (true) {
        // The delay comes first, so the first fetch happens eight seconds after the start.
        delay(8_000)
        SessionLoader.fetchDeviceToken(session, deviceState)
        val state = deviceState.value
        // Rechecking the account lets another task's account take precedence over this one.
        if (state != null && state.playlists.isNotEmpty() && accountState.value == null) {
            val account = SessionLoader.accountFromState(state)
            accountState.value = account
            screenState.value = Destination.PLAYLISTS
            lineState.value = SessionLoader.selectLine(session, account)
            return
        }
    }
}

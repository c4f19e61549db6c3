/*
 * Runs one SessionLoader.fetchDeviceToken call with the session and the shared device state
 * holder.
 */
package app.session

import androidx.compose.runtime.MutableState
import com.milenix.player.data.DeviceState
import com.milenix.player.data.Session

suspend fun accountRefreshTask(session: Session, deviceState: MutableState<DeviceState?>) {
    SessionLoader.fetchDeviceToken(session, deviceState)
}

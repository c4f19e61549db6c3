/*
 * An object whose @JvmStatic members let Java call them statically on SessionLoader; each forwards
 * to a top-level function or extension in app.session. From Java, the suspend members take a
 * Continuation as an extra last argument.
 */
package app.session

import androidx.compose.runtime.MutableState
import com.milenix.player.data.Account
import com.milenix.player.data.DeviceState
import com.milenix.player.data.Line
import com.milenix.player.data.Session

/**
 * SessionLoader.kt's functions under the object names the tasks and the Java continuations call.
 */
object SessionLoader {
  @JvmStatic
  suspend fun fetchDeviceToken(session: Session, device: MutableState<DeviceState?>) = loadDevice(session, device)

  @JvmStatic
  fun accountFromState(state: DeviceState): Account = state.toAccount()

  @JvmStatic
  fun accountFromLine(line: Line): Account = line.toAccount()

  /**
   * The package-qualified name reaches the top-level function; an unqualified call would resolve
   * to this member and call itself. loadAccount below is qualified for the same reason.
   */
  @JvmStatic
  fun selectLine(session: Session, account: Account): Line = app.session.selectLine(session, account)

  @JvmStatic
  suspend fun loadAccount(
    session: Session,
    device: MutableState<DeviceState?>,
    account: MutableState<Account?>,
    screen: MutableState<Destination>,
    line: MutableState<Line?>,
    error: MutableState<String?>,
    started: MutableState<Boolean>,
  ) = app.session.loadAccount(session, device, account, screen, line, error, started)
}

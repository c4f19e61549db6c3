/*
 * Keeps all sign-in state in holders remembered once per entry of the card into the composition,
 * so the two actions built from them and the effect below see the same objects on every
 * recomposition. The drawing is done by AppUtils.DeviceActivationCard, which gets the actions and
 * the error to display. Results come back only through the account state, which the actions write
 * and the effect watches.
 */
package activation

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.MutableState
import app.session.ConnectXtreamAction
import app.session.Destination
import app.session.LoginAction
import app.util.AppUtils
import com.milenix.player.data.Account
import com.milenix.player.data.DeviceInfo
import com.milenix.player.data.Line
import com.milenix.player.data.Session

/**
 * The sign-in card of AppUtils (tabs Device, Account and Xtream). Its LoginAction and ConnectXtreamAction run the
 * sign-in tasks on this card's states; a signed-in account is handed to onPortalLogin, or its line to onXtreamLogin.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DeviceActivationCard(
  info: DeviceInfo?,
  error: String?,
  onPortalLogin: (Account) -> Unit,
  onXtreamLogin: (Line) -> Unit,
  onSkip: (() -> Unit)?,
) {
  // Opens a replace group that the end call at the bottom closes; an early return placed between
  // the two would leave the composer unbalanced.
  currentComposer.startReplaceGroup(1003)
  val context = LocalContext.current
  // Created once from the current Android context and kept across recompositions, so both actions
  // work on this one Session.
  val session = remember { Session(context) }
  val scope = rememberCoroutineScope()
  val loading = remember { mutableStateOf(false) as MutableState<Boolean> }
  val account = remember { mutableStateOf<Account?>(null) as MutableState<Account?> }
  val screen = remember { mutableStateOf(Destination.NONE) as MutableState<Destination> }
  val line = remember { mutableStateOf<Line?>(null) as MutableState<Line?> }
  val loginError = remember { mutableStateOf<String?>(null) as MutableState<String?> }
  // Both actions are remembered without keys, so they keep the first states and scope. Each
  // CloseableCoroutineScope reuses the composition scope's context, Job included, so work they
  // launch is cancelled when the card leaves the composition.
  val onLogin = remember { LoginAction(CloseableCoroutineScope(scope.coroutineContext), loginError, session, loading, account, screen, line) }
  val onConnect = remember { ConnectXtreamAction(CloseableCoroutineScope(scope.coroutineContext), loginError, session, loading, account, screen, line) }

  // Restarts each time the account value changes; a null account, as before any sign-in, returns
  // without a callback.
  LaunchedEffect(account.value) {
    val result = account.value ?: return@LaunchedEffect
    // For the XTREAM destination the line must already be set, or the !! throws; any other
    // destination passes the account to onPortalLogin.
    if (screen.value == Destination.XTREAM) onXtreamLogin(line.value!!) else onPortalLogin(result)
  }

  // An error from this card's own actions takes precedence over the error passed in; once it is
  // null again, the caller's error shows.
  AppUtils.DeviceActivationCard(info, loginError.value ?: error, onLogin, onConnect, onSkip, currentComposer as Composer, 0)
  currentComposer.end(false)
}

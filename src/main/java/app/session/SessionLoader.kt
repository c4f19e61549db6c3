/*
 * Drives start-up and sign-in as one composable that keeps session state in remembered
 * MutableState values and picks the screen to show from them. On launch loadAccount refreshes the
 * device through loadDevice. It then tries the stored billing token, the device's playlists and
 * the stored Xtream credentials in turn, and leaves account null, which shows the activation card,
 * when none applies. Two further effects react to changes in account, started and screen.
 * Callbacks from the child screens write the same states, and selectLine picks which line of an
 * account to use.
 */
package app.session

import account.AccountScreen
import activation.DeviceActivationCard
import android.support.v4.media.session.MediaSessionHelpers
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.milenix.player.data.Account
import com.milenix.player.data.Billing
import com.milenix.player.data.Device
import com.milenix.player.data.DeviceState
import com.milenix.player.data.Http
import com.milenix.player.data.Line
import com.milenix.player.data.Session
import com.milenix.player.data.Xtream
import guide.TvGuideScreen
import kotlinx.coroutines.launch
import ui.AppBackground
import ui.PlaybackSource
import ui.StartingView

@Composable
fun LoadScreen() {
  val context = LocalContext.current
  // One Session per composition is shared by every loader below, which read and write its token,
  // device, line and Xtream fields.
  val session = remember { Session(context) }
  val scope = rememberCoroutineScope()
  val visible = remember { mutableStateOf(true) }
  val account = remember { mutableStateOf<Account?>(null) }
  val screen = remember { mutableStateOf(Destination.NONE) }
  val line = remember { mutableStateOf<Line?>(null) }
  val playback = remember { mutableStateOf<PlaybackSource?>(null) }
  val error = remember { mutableStateOf<String?>(null) }
  val started = remember { mutableStateOf(false) }
  val playlists = remember { mutableStateOf<List<Playlist>>(emptyList()) }
  // Starts from the cached raw device response so playlists can show before the network answers;
  // an unparsable cache gives null instead of throwing.
  val device = remember {
    mutableStateOf(session.deviceCache?.let { runCatching { Device.parse(it) }.getOrNull() })
  }

  // Runs once, and the starting view stays up until this first load finishes.
  LaunchedEffect(Unit) {
    loadAccount(session, device, account, screen, line, error, started)
    visible.value = false
  }

  // Restarts when account switches between null and non-null or started flips, so signing out or
  // skipping re-checks the playlists fallback.
  LaunchedEffect(account.value == null, started.value) {
    val state = device.value
    // A true started means the user chose the card after signing out, so playlists are not
    // reopened then.
    if (account.value == null && !started.value && state != null && state.playlists.isNotEmpty()) {
      val value = state.toAccount()
      account.value = value
      screen.value = Destination.PLAYLISTS
      line.value = selectLine(session, value)
    }
    // While the card shows, the device is checked again in the background until it has playlists.
    @Suppress("UNCHECKED_CAST")
    playlistAccountLoader(account as androidx.compose.runtime.MutableState<Account?>, started as androidx.compose.runtime.MutableState<Boolean>, session,
      device as androidx.compose.runtime.MutableState<DeviceState?>, screen as androidx.compose.runtime.MutableState<Destination>, line as androidx.compose.runtime.MutableState<Line?>)
  }

  // Restarts on every destination change; entering PLAYLISTS rebuilds the account from the latest
  // device state.
  LaunchedEffect(screen.value) {
    val state = device.value
    if (screen.value == Destination.PLAYLISTS && state != null) {
      val value = state.toAccount()
      account.value = value
      line.value = selectLine(session, value)
    }
    // While in playlists mode, whatever shows on top, the device is checked once a minute.
    @Suppress("UNCHECKED_CAST")
    lineSelectionSync(screen as androidx.compose.runtime.MutableState<Destination>, session, device as androidx.compose.runtime.MutableState<DeviceState?>,
      account as androidx.compose.runtime.MutableState<Account?>, line as androidx.compose.runtime.MutableState<Line?>)
  }

  Box(Modifier.fillMaxSize().background(AppBackground), contentAlignment = Alignment.Center) {
    val value = account.value
    val source = playback.value
    val current = device.value
    // Watching is blocked unless the device may watch, or it is a portal account on a free portal.
    val blocked = current != null && !current.info.canWatch && (screen.value != Destination.PORTAL || !current.info.portalFree)
    if (visible.value) {
      StartingView("Starting\u2026")
    } else if (value == null) {
      DeviceActivationCard(
        info = current?.info,
        error = error.value,
        onPortalLogin = { result: Account ->
          scope.launch {
            error.value = null
            started.value = false
            account.value = result
            screen.value = Destination.PORTAL
            line.value = selectLine(session, result)
          }
        },
        onXtreamLogin = { result: Line ->
          scope.launch {
            error.value = null
            started.value = false
            account.value = result.toAccount()
            screen.value = Destination.XTREAM
            line.value = result
          }
        },
        onSkip = if (started.value && current != null && current.playlists.isNotEmpty()) {
          {
            // Offered only after a sign-out on a device with playlists; clearing started lets
            // loadAccount fall back to them.
            started.value = false
            scope.launch {
              visible.value = true
              loadAccount(session, device, account, screen, line, error, started)
              visible.value = false
            }
          }
        } else {
          null
        },
      )
    } else if (blocked) {
      // The guide's callback reloads the device; if the new state allows watching, the next
      // composition unblocks.
      TvGuideScreen(subscription = current!!.info) { scope.launch { loadDevice(session, device) } }
    } else {
      // The player needs both a source and a line, and closing it clears the source so the account
      // screen returns.
      if (source != null && line.value != null) {
        MediaSessionHelpers.PlayerScreen(source, line.value!!, session, { playback.value = null }, currentComposer as Composer, 0)
      } else {
        AccountScreen(
          account = value,
          line = line.value,
          session = session,
          device = current,
          playlists = current?.playlists ?: playlists.value,
          fromPlaylists = screen.value == Destination.PLAYLISTS,
          onSwitchLineup = { selected: Line ->
            session.lineId = selected.id
            line.value = selected
          },
          onPlay = { selected: PlaybackSource -> playback.value = selected },
          onReload = {
            started.value = false
            scope.launch {
              visible.value = true
              loadAccount(session, device, account, screen, line, error, started)
              visible.value = false
            }
          },
          onSignOut = {
            scope.launch {
              // The token is read before it is cleared so the logout request can still send it.
              val token = session.token
              session.token = null
              session.xtream = null
              account.value = null
              screen.value = Destination.NONE
              line.value = null
              // Keeps the effects and loadAccount from dropping straight back into the playlists
              // account.
              started.value = true
              // The card shows before the maker's server is told.
              logoutTask(token)
            }
          },
        )
      }
    }
  }
}

fun selectLine(session: Session, value: Account): Line =
  value.lines.firstOrNull { it.id == session.lineId && it.active }
    ?: value.lines.firstOrNull { it.active }
    ?: value.lines.first()

/**
 * A placeholder account whose only content is the lines taken from the device state.
 */
fun DeviceState.toAccount(): Account =
  Account("", "", false, lines(), "", "", null)

/**
 * Errors are swallowed, so callers continue whether or not the refresh worked.
 */
suspend fun loadDevice(session: Session, device: MutableState<DeviceState?>) {
  try {
    val deviceId = session.deviceId
    val raw = if (deviceId == null) {
      Device.register(session.deviceSecret)
    } else {
      try {
        Device.me(deviceId, session.deviceSecret)
      } catch (value: Http.ApiError) {
        // A 401 makes a fresh registration replace the stored id; other API errors end the
        // refresh.
        if (value.code != 401) {
          throw value
        }
        Device.register(session.deviceSecret)
      }
    }
    val state = Device.parse(raw)
    // Written only after parsing succeeds, so a bad response never replaces the cache.
    session.deviceCache = raw
    session.deviceId = state.info.deviceId
    device.value = state
  } catch (e: Exception) {
    // A failed refresh keeps the cached device state.
  }
}

fun Line.toAccount(): Account =
  Account("", server.removePrefix("http://").removePrefix("https://"), false, listOf(this), "", "", null)

/**
 * Chooses the account in a fixed order: billing token, device playlists, stored Xtream
 * credentials, else none. Each branch sets account, screen and line together.
 */
suspend fun loadAccount(
  session: Session,
  device: MutableState<DeviceState?>,
  account: MutableState<Account?>,
  screen: MutableState<Destination>,
  line: MutableState<Line?>,
  error: MutableState<String?>,
  started: MutableState<Boolean>,
) {
  // Refreshing first lets the playlists check below see current data.
  loadDevice(session, device)
  val token = session.token
  if (token != null) {
    try {
      val value = Billing.me(token)
      account.value = value
      screen.value = Destination.PORTAL
      line.value = selectLine(session, value)
      return
    } catch (value: Http.ApiError) {
      // Only a 401 drops the token and falls through to the other sources; other API errors show
      // their message and keep it.
      if (value.code != 401) {
        error.value = value.message
        return
      }
      session.token = null
    } catch (e: Exception) {
      // Any other failure keeps the token for the next attempt.
      error.value = "No internet connection. Check your network and try again."
      return
    }
  }
  val cached = device.value
  // The same fallback as LoadScreen's second effect, skipped after a sign-out.
  if (!started.value && cached != null && cached.playlists.isNotEmpty()) {
    val value = cached.toAccount()
    account.value = value
    screen.value = Destination.PLAYLISTS
    line.value = selectLine(session, value)
    return
  }
  val xtream = session.xtream
  if (xtream == null) {
    // With no stored credentials the activation card is shown.
    account.value = null
    screen.value = Destination.NONE
    line.value = null
    return
  }
  // Without a successful verification the stored credentials are used as they are.
  val value = try {
    Xtream.verify(xtream.server, xtream.user, xtream.pass)
  } catch (e: Exception) {
    // The fallback line is marked active so selectLine and the player can still use it.
    Line(1, xtream.user, xtream.user, xtream.pass, xtream.server, "Xtream", null, true, "")
  }
  account.value = value.toAccount()
  screen.value = Destination.XTREAM
  line.value = value
}

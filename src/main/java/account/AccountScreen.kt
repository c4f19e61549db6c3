/*
 * Hosts the signed-in shell: a column of nav items beside a box whose content depends on the open
 * movie, the open series and the current tab, with an offer panel drawn over it. All these choices
 * are remembered state inside one replace group. The callbacks passed down are small lambdas that
 * write that state, while playback and line switches go back to the caller through onPlay and
 * onSwitchLineup. A promo list, loaded once per account, feeds both the home and account screens.
 */
package account

import android.content.Intent
import android.net.Uri
import android.support.v4.media.session.MediaSessionHelpers
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.cache.ActionLambda
import app.channels.ActionItem
import app.channels.NavDestination
import app.channels.OpenOfferLambda
import app.channels.PromoClickTask
import app.channels.ThemeUtils
import app.coroutines.DispatchLambda
import app.coroutines.UnitCallback
import app.session.Playlist
import app.session.ResetStateAction
import app.session.StateSetterLambda
import app.util.AppUtils
import com.milenix.player.data.Account
import com.milenix.player.data.DeviceState
import com.milenix.player.data.Line
import com.milenix.player.data.Movie
import com.milenix.player.data.Promo
import com.milenix.player.data.Promos
import com.milenix.player.data.Series
import com.milenix.player.data.Session
import com.milenix.player.data.Xtream
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import ui.PlaybackSource

/**
 * The shell: the nav items of NavDestination beside the current tab (kept as the enum name), the open movie or
 * series over it, and the offer of a tapped promo. Home, Search and Account are the screens of MediaSessionHelpers
 * and AppUtils; Live TV, Favourites, Guide, Movies and Series are composed here from their pieces.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AccountScreen(
  account: Account,
  line: Line?,
  session: Session,
  device: DeviceState?,
  playlists: List<Playlist>,
  fromPlaylists: Boolean,
  onSwitchLineup: (Line) -> Unit,
  onPlay: (PlaybackSource) -> Unit,
  onReload: () -> Unit,
  onSignOut: () -> Unit,
) {
  val composer = currentComposer
  composer.startReplaceGroup(1004)
  val context = LocalContext.current
  val scope = rememberCoroutineScope()
  // The tab holds a NavDestination name; the when below matches these strings, and any name it
  // does not match shows Home.
  val tab = remember { mutableStateOf("HOME") }
  val movie = remember { mutableStateOf<Movie?>(null) }
  val series = remember { mutableStateOf<Series?>(null) }
  val promos = remember { mutableStateOf<List<Promo>>(emptyList()) }
  val promo = remember { mutableStateOf<Promo?>(null) as MutableState<Promo?> }
  // One client per line, so the effects keyed on it run once.
  val clients = remember { HashMap<Line, Xtream>() }
  // Null when there is no line. The map keeps every client it creates for the life of this
  // composition and removes none.
  val xtream = line?.let { clients.getOrPut(it) { Xtream(it) } }

  // As PromosLoadTask: the portal token (set only after a portal sign-in), the device key and the language.
  LaunchedEffect(account) {
    // Runs again whenever account changes. A missing device sends an empty device key. Any failure
    // leaves an empty promo list, but cancellation is rethrown so that a cancelled effect ends
    // instead of storing the empty list.
    promos.value = runCatching { Promos.fetch(session.token, device?.info?.deviceKey ?: "", Locale.getDefault().language) }
      .getOrElse { if (it is CancellationException) throw it else emptyList() }
  }

  // Handed to screens that take Any?; a value that is not a PlaybackSource throws on the cast.
  val play = object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = onPlay(p1 as PlaybackSource) }
  val openMovie = StateSetterLambda(movie, 3)
  val openSeries = StateSetterLambda(series, 4)
  val back = ActionLambda(movie, series, tab, 5)
  // A nav item shows its tab: the open movie and series close too.
  val navigate = object : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
      // Both must be cleared first: the box shows an open movie or series ahead of any tab, so
      // otherwise the new tab would stay hidden behind them.
      movie.value = null
      series.value = null
      return StateSetterLambda(tab, 9).invoke(p1)
    }
  }
  // The Account tab's line switch: UnitCallback writes the chosen line into this state, which hands it on.
  val lineState = object : MutableState<Any?> {
    // Reads always return the current line parameter, so nothing is stored here. A write goes to
    // onSwitchLineup, and the new line appears only once the caller passes it back in.
    override fun getValue(): Any? = line
    override fun setValue(value: Any?) = onSwitchLineup(value as Line)
  }

  Row(Modifier.fillMaxSize()) {
    Column {
      for (destination in NavDestination.values()) {
        // An item is highlighted when the tab string equals its enum name; a click dispatches that
        // destination through navigate.
        ThemeUtils.Focusable(
          null, tab.value == destination.name, null, DispatchLambda(navigate, 6, destination),
          ThemeUtils.label(destination.label), composer, 0, 0,
        )
      }
    }
    Box(Modifier.fillMaxSize()) {
      val shownMovie = movie.value
      val shownSeries = series.value
      // Without a line or a client no other screen can be built, so the Account screen is shown
      // even when another tab is chosen.
      if (line == null || xtream == null || tab.value == "ACCOUNT") {
        // Each promo click launches its own coroutine in the remembered scope, which is cancelled
        // when this composable leaves the composition.
        AppUtils.AccountScreen(
          account, line, device, fromPlaylists, UnitCallback(session, lineState), { onReload() }, { onSignOut() },
          promos.value, { selected: Any? -> scope.launch { PromoClickTask(selected as Promo).run() } }, composer as Composer, 0,
        )
      } else if (shownMovie != null) {
        // An open movie takes priority over an open series, and both over the tab, until back or a
        // nav item clears them.
        MovieDetails(xtream, shownMovie, play, back)
      } else if (shownSeries != null) {
        SeriesDetails(xtream, shownSeries, play, back)
      } else {
        when (tab.value) {
          "SEARCH" -> AppUtils.SearchScreen(xtream, play, openMovie, openSeries, composer as Composer, 0)
          "LIVE" -> LiveTvScreen(xtream, line, session, false, play)
          "FAVS" -> LiveTvScreen(xtream, line, session, true, play)
          "GUIDE" -> GuideScreen(xtream, line, play)
          "MOVIES" -> VodScreen(xtream, false, openMovie, openSeries, back)
          "SERIES" -> VodScreen(xtream, true, openMovie, openSeries, back)
          else -> MediaSessionHelpers.HomeScreen(
            xtream, line, session, device, play, openMovie, openSeries,
            { category: Any? -> tab.value = (category as Enum<*>).name }, promos.value, OpenOfferLambda(scope, promo, 0),
            composer as Composer, 0,
          )
        }
      }
      // The offer of a tapped promo: "Open here" opens its link and closes it, "Close" closes it.
      val offer = promo.value
      // Drawn after the content inside the same box, so the panel sits over whichever screen is
      // showing.
      if (offer != null) {
        Column {
          ThemeUtils.title(offer.title, 22, composer, 0)
          ThemeUtils.styledText(offer.text, 15, composer, 0)
          ThemeUtils.Focusable(
            null, false, null, ActionLambda(ResetStateAction(promo, 0), context, Intent(Intent.ACTION_VIEW, Uri.parse(offer.url)), 7),
            ActionItem.OPEN_HERE, composer, 0, 0,
          )
          ThemeUtils.Focusable(null, false, null, ResetStateAction(promo, 0), ActionItem.CLOSE, composer, 0, 0)
        }
      }
    }
  }
  // Closes the group opened at the top; the body has no early return, so every composition reaches
  // this line.
  composer.end(false)
}

/*
 * Shows a paged programme guide. A loaded channel list, a shared programme map and a ticking clock
 * feed a timeline laid out inside BoxWithConstraints. The page number and the current time
 * together fix the three-hour window, and the row of focusables above the timeline changes the
 * page.
 */
package account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.channels.ClockTickerJob
import app.channels.EpgTimelineContent
import app.channels.TabLambdas
import app.channels.ThemeUtils
import app.session.ResetStateAction
import com.milenix.player.data.Library
import com.milenix.player.data.Line
import com.milenix.player.data.LiveChannel
import com.milenix.player.data.Xtream
import java.text.SimpleDateFormat
import java.util.Locale
import androidx.compose.runtime.MutableState

/** Three hours of every channel's programmes from the half hour before now; ◀ and ▶ move by three hours, Now returns. */
@Suppress("UNCHECKED_CAST")
@Composable
fun GuideScreen(xtream: Xtream, line: Line, onPlay: (Any?) -> Any?) {
  val composer = currentComposer
  composer.startReplaceGroup(1007)
  val channels = remember { mutableStateOf<List<LiveChannel>?>(null) }
  val epg = remember { SnapshotStateMap<Any?, Any?>() }
  val now = remember { mutableStateOf(System.currentTimeMillis()) }
  val page = remember { mutableStateOf(0) }
  val selected = remember { mutableStateOf<Any?>(null) }

  // Reloads when the line id changes. Any failure gives an empty list, so the spinner shows only
  // until the first load ends.
  LaunchedEffect(line.id) { channels.value = runCatching { Library.live(xtream, line.id) }.getOrDefault(emptyList()) }
  LaunchedEffect(Unit) { ClockTickerJob(now as MutableState<Long>) }

  // Floors now to a 1,800,000 ms step and adds 10,800,000 ms per page. Example: now 4,000,000
  // floors to 3,600,000; page 1 gives a start of 14,400,000 and an end of 25,200,000. page is an
  // Int, but the product is a Long.
  val start = now.value / 1_800_000L * 1_800_000L + page.value * 10_800_000L
  val pageState = page as MutableState<Any?>
  Column(Modifier.fillMaxSize()) {
    Row {
      ThemeUtils.Focusable(null, false, null, ResetStateAction(pageState, 1), TabLambdas.previousContent, composer, 0, 0)
      // Now is marked selected only on page 0.
      ThemeUtils.Focusable(null, page.value == 0, null, ResetStateAction(pageState, 2), TabLambdas.nowContent, composer, 0, 0)
      ThemeUtils.Focusable(null, false, null, ResetStateAction(pageState, 3), TabLambdas.nextContent, composer, 0, 0)
    }
    val list = channels.value
    if (list == null) {
      ThemeUtils.spinner(40, 3, false, composer, 0, 0)
    } else {
      // The timeline receives the window as epoch milliseconds, the shared epg map, the play
      // callback and the now and selected states.
      val timeline = EpgTimelineContent(
        ThemeUtils.isCompact(composer), SimpleDateFormat("HH:mm", Locale.getDefault()), start, start + 10_800_000L, list,
        epg, xtream, onPlay, now as MutableState<Any?>, selected as MutableState<Any?>,
      )
      BoxWithConstraintsKt.BoxWithConstraints(Modifier.fillMaxSize(), Alignment.TopStart, false, ComposableLambdaImpl(-1, timeline, true), composer, 0)
    }
  }
  composer.end(false)
}

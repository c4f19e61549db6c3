/*
 * Lays out a channel browser in one row: a category column or an error, then the channel list,
 * then a panel with the chosen channel's programme times. State for categories, the per-category
 * channel cache, favourites, selection and focus is remembered here. That state is handed to
 * loaders started from keyed effects and to ChannelListContent, which writes selection and focus
 * back. Live and favourites modes share this code and differ only in where the channel list comes
 * from.
 */
package account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotIntStateKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import app.channels.CategoryLazyListBuilder
import app.channels.LiveCategoryLoader
import app.channels.CategoryStreamLoader
import app.channels.ChannelListContent
import app.channels.FavouritesLoader
import app.channels.ShortEpgLoader
import app.channels.ThemeUtils
import com.milenix.player.data.Category
import com.milenix.player.data.EpgItem
import com.milenix.player.data.Line
import com.milenix.player.data.LiveChannel
import com.milenix.player.data.Session
import com.milenix.player.data.Xtream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import androidx.compose.runtime.MutableState

/**
 * Live TV (categories, then the channels of the chosen one) or, in favourites mode, the starred channels. A first
 * click on a channel selects it and shows its next programmes, a second one plays it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LiveTvScreen(xtream: Xtream, line: Line, session: Session, favourites: Boolean, onPlay: (Any?) -> Any?) {
  val composer = currentComposer
  // Each mode has its own key, so switching between Live and Favourites replaces the group and
  // every remembered value below starts fresh.
  composer.startReplaceGroup(if (favourites) 1006 else 1005)
  val categories = remember { mutableStateOf<List<Category>?>(null) }
  val selected = remember { mutableStateOf<String?>(null) }
  val error = remember { mutableStateOf<String?>(null) }
  val loadError = remember { mutableStateOf<String?>(null) }
  val cache = remember { SnapshotStateMap<Any?, Any?>() }
  val starred = remember { mutableStateOf<List<LiveChannel>?>(null) }
  // Seeded from the session once, so later changes to session.favourites do not reach this state;
  // the favourites list below is filtered against it.
  val favouriteIds = remember { mutableStateOf<Set<String>>(session.favourites) }
  val nowNext = remember { SnapshotStateMap<Any?, Any?>() }
  val selectedChannel = remember { mutableStateOf<LiveChannel?>(null) }
  val selectedList = remember { mutableStateOf<List<LiveChannel>?>(null) }
  val selectedIndex = remember { SnapshotIntStateKt.mutableIntStateOf(0) }
  val focusedChannel = remember { mutableStateOf<LiveChannel?>(null) }
  val epg = remember { mutableStateOf<List<EpgItem>>(emptyList()) }

  LaunchedEffect(favourites) {
    LiveCategoryLoader(favourites, xtream, error, categories, selected).load()
    FavouritesLoader(favourites, xtream, loadError as MutableState<String?>, starred as MutableState<List<LiveChannel>?>)
  }
  // Keyed on the chosen category, so each pick restarts this effect.
  LaunchedEffect(selected.value) {
    if (!favourites) CategoryStreamLoader(cache, xtream, selected as MutableState<String?>, loadError as MutableState<String?>)
  }
  // Restarts when either the selected channel or the focused channel changes.
  LaunchedEffect(selectedChannel.value, focusedChannel.value) {
    ShortEpgLoader(xtream, epg as MutableState<List<EpgItem>>, selectedChannel as MutableState<LiveChannel?>, focusedChannel as MutableState<LiveChannel?>)
  }

  val channels = if (favourites) {
    // Null until the starred list arrives. A channel is kept only while its id, as text, is in
    // favouriteIds, so removing an id hides it without a reload.
    starred.value?.filter { it.id.toString() in favouriteIds.value }
  } else {
    // Null until the chosen category's list is in the cache, and also while no category has been
    // chosen yet.
    cache[selected.value] as List<LiveChannel>?
  }
  Row(Modifier.fillMaxSize()) {
    val cats = categories.value
    val message = error.value
    // A category error replaces the column even when the categories did load.
    if (message != null) {
      ThemeUtils.emptyState(message, null, null, composer, 0, 0)
    } else if (cats != null) {
      LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, CategoryLazyListBuilder(cats, selected as MutableState<Any?>, 0), composer, 0, 0)
    }
    val failed = loadError.value
    // loadError is shared by both modes: while there is no list, its message takes the place of
    // the spinner.
    if (channels == null) {
      if (failed != null) ThemeUtils.emptyState(failed, null, null, composer, 0, 0) else ThemeUtils.spinner(40, 3, false, composer, 0, 0)
    } else {
      LazyDslKt.LazyColumn(
        null, null, null, false, null, null, null, true,
        ChannelListContent(
          channels, nowNext, xtream, line, favouriteIds as MutableState<Any?>, selectedChannel as MutableState<Any?>, session, false, onPlay,
          selectedList as MutableState<Any?>, selectedIndex, focusedChannel as MutableState<Any?>,
        ),
        composer, 0, 0,
      )
    }
    // For the panel, the selected channel takes priority over the focused one.
    val channel = selectedChannel.value ?: focusedChannel.value
    if (channel != null) {
      Column {
        ThemeUtils.title(channel.name, 20, composer, 0)
        val time = SimpleDateFormat("HH:mm", Locale.getDefault())
        // Each line is the programme start in local HH:mm, two spaces, then the title; item.start
        // is read as epoch milliseconds.
        for (item in epg.value) ThemeUtils.styledText(time.format(Date(item.start)) + "  " + item.title, 15, composer, 0)
      }
    }
  }
  composer.end(false)
}

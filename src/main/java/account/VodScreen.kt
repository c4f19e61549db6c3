/*
 * Builds the movie and series screens: a category browser with poster cards, and detail pages for
 * one movie or one series. Each composable opens its own replace group, keeps its state in
 * remembered values and starts loaders from keyed effects. Play and back are handed to the caller
 * through onPlay and onBack. Saved positions come from History, under "m:" keys for movies and
 * "e:" keys for episodes.
 */
package account

import android.support.v4.media.session.MediaSessionHelpers
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.cache.ActionLambda
import app.channels.ActionItem
import app.channels.CategoriesLoader
import app.channels.CategoryLazyListBuilder
import app.channels.CategoryLoader
import app.channels.ChannelCard
import app.channels.ContentRowComposable
import app.channels.MovieInfoLoader
import app.channels.MovieSelectAction
import app.channels.Poster
import app.channels.SaveProgressAction
import app.channels.SeriesEpisodesLoader
import app.channels.ThemeUtils
import app.channels.TilesKt
import app.player.PlayerContent
import app.session.ResetStateAction
import com.milenix.player.data.Category
import com.milenix.player.data.Episode
import com.milenix.player.data.History
import com.milenix.player.data.Movie
import com.milenix.player.data.MovieInfo
import com.milenix.player.data.Series
import com.milenix.player.data.Xtream
import kotlinx.coroutines.CancellationException
import androidx.compose.runtime.MutableState

/** Movies or series: the categories, then the posters of the chosen one; a poster opens its details; Back goes Home. */
@Suppress("UNCHECKED_CAST")
@Composable
fun VodScreen(xtream: Xtream, isSeries: Boolean, onOpenMovie: (Any?) -> Any?, onOpenSeries: (Any?) -> Any?, onBack: () -> Any?) {
  val composer = currentComposer
  // Each mode has its own key, so switching between movies and series drops the other mode's
  // remembered categories, selection and caches.
  composer.startReplaceGroup(if (isSeries) 1009 else 1008)
  val categories = remember { mutableStateOf<List<Category>?>(null) }
  val selected = remember { mutableStateOf<String?>(null) }
  val error = remember { mutableStateOf<String?>(null) }
  val loadError = remember { mutableStateOf<String?>(null) }
  // Two caches, both keyed by category id; only the one for the current mode feeds the posters
  // below.
  val movies = remember { SnapshotStateMap<Any?, Any?>() }
  val series = remember { SnapshotStateMap<Any?, Any?>() }

  LaunchedEffect(isSeries) {
    CategoriesLoader(
      isSeries, xtream, if (isSeries) "series" else "movies", error as MutableState<String?>,
      categories as MutableState<List<Category>?>, selected as MutableState<String?>,
    )
  }
  LaunchedEffect(isSeries, selected.value) {
    // Restarts whenever the mode or the chosen category changes; loadError is shared across all
    // categories.
    CategoryLoader(isSeries, series, xtream, movies, selected as MutableState<String?>, loadError as MutableState<String?>).load()
  }

  // Back sits above the row and calls onBack directly, with no state of its own.
  ThemeUtils.Focusable(null, false, null, onBack, ActionItem.BACK_BUTTON_SECOND, composer, 0, 0)
  Row(Modifier.fillMaxSize()) {
    val cats = categories.value
    val message = error.value
    if (message != null) {
      ThemeUtils.emptyState(message, null, null, composer, 0, 0)
    } else if (cats != null) {
      LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, CategoryLazyListBuilder(cats, selected as MutableState<Any?>, 2), composer, 0, 0)
    }
    val movieList = movies[selected.value] as List<Movie>?
    val seriesList = series[selected.value] as List<Series>?
    val posters = if (isSeries) {
      seriesList?.map { Poster(it.id, TilesKt.stripPrefix(it.name), it.cover, it.rating) }
    } else {
      movieList?.map { Poster(it.id, TilesKt.stripPrefix(it.name), it.icon, it.rating) }
    }
    val failed = loadError.value
    // posters is null until the chosen category's list is cached. Until then the load error shows
    // if there is one, and the spinner otherwise.
    if (posters == null) {
      if (failed != null) ThemeUtils.emptyState(failed, null, null, composer, 0, 0) else ThemeUtils.spinner(40, 3, false, composer, 0, 0)
    } else {
      val grid = object : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? {
          // The card gets a fresh copy of the posters, both source lists (the one for the mode not
          // shown is null) and both open callbacks.
          val card = ChannelCard(ArrayList(posters), isSeries, seriesList, onOpenSeries, movieList, onOpenMovie)
          (p1 as LazyListScope).items(posters.size, null, null, ComposableLambdaImpl(-2, card, true))
          return Unit
        }
      }
      LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, grid, composer, 0, 0)
    }
  }
  composer.end(false)
}

/** A movie's details from get_vod_info, with Play (or Resume at the saved position), Start over and Back. */
@Composable
fun MovieDetails(xtream: Xtream, movie: Movie, onPlay: (Any?) -> Any?, onBack: () -> Any?) {
  val composer = currentComposer
  composer.startReplaceGroup(1010)
  val context = LocalContext.current
  val info = remember { mutableStateOf<MovieInfo?>(null) }
  val loaded = remember { mutableStateOf(false) }
  val failed = remember { mutableStateOf(false) }
  val attempt = remember { mutableStateOf(0) }

  // Restarts for another movie or when Retry bumps attempt. failed is cleared first, so the
  // spinner returns while the retry runs.
  LaunchedEffect(movie.id, attempt.value) {
    failed.value = false
    try {
      @Suppress("UNCHECKED_CAST")
      MovieInfoLoader(xtream, movie, info as MutableState<MovieInfo?>, loaded as MutableState<Boolean>).load()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      failed.value = true
    }
  }

  // Read again on every recomposition with the "m:" key, the same shape SelectionCallback builds;
  // null means there is no saved entry.
  val entry = History(context).get("m:" + movie.id)
  Column(Modifier.fillMaxSize()) {
    ThemeUtils.Focusable(null, false, null, onBack, ActionItem.BACK_BUTTON, composer, 0, 0)
    ThemeUtils.title(TilesKt.stripPrefix(movie.name), 28, composer, 0)
    val details = info.value
    if (details != null) {
      // The movie's own rating fills in when the details give none.
      ThemeUtils.styledText(MediaSessionHelpers.joinDetails(details.year, details.genre, details.duration, details.rating ?: movie.rating), 15, composer, 0)
      details.plot?.let { ThemeUtils.styledText(it, 15, composer, 0) }
    } else if (failed.value) {
      @Suppress("UNCHECKED_CAST")
      ThemeUtils.Focusable(null, false, null, ResetStateAction(attempt as MutableState<Any?>, 3), ActionItem.RETRY, composer, 0, 0)
    } else {
      ThemeUtils.spinner(40, 3, false, composer, 0, 0)
    }
    Row {
      // The same entry sets both the label and what the play action receives. Start over appears
      // only when an entry exists.
      ThemeUtils.Focusable(null, false, null, ActionLambda(onPlay, movie, entry, 6), PlayerContent(3, entry), composer, 0, 0)
      if (entry != null) ThemeUtils.Focusable(null, false, null, MovieSelectAction(onPlay, movie, 3), ActionItem.START_OVER, composer, 0, 0)
    }
  }
  composer.end(false)
}

/** A series' seasons and episodes; an episode plays from its saved position, "Continue" the last one watched. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SeriesDetails(xtream: Xtream, series: Series, onPlay: (Any?) -> Any?, onBack: () -> Any?) {
  val composer = currentComposer
  composer.startReplaceGroup(1011)
  val context = LocalContext.current
  val episodes = remember { mutableStateOf<List<Episode>>(emptyList()) }
  // Season 1 stays chosen until something writes another season.
  val season = remember { mutableStateOf(1) }
  val loading = remember { mutableStateOf(true) }
  // History is built and scanned on every recomposition; seen keeps only the episode entries, in
  // History's order.
  val history = History(context)
  val seen = history.all().filter { it.key.startsWith("e:") }

  LaunchedEffect(series.id) {
    SeriesEpisodesLoader(
      xtream, series, episodes as MutableState<List<Episode>>, history.positions("e:"), season as MutableState<Int>,
      loading as MutableState<Boolean>,
    )
  }

  Column(Modifier.fillMaxSize()) {
    ThemeUtils.Focusable(null, false, null, onBack, ActionItem.BACK_BUTTON, composer, 0, 0)
    ThemeUtils.title(TilesKt.stripPrefix(series.name), 28, composer, 0)
    // While loading, only Back and the title show; the return ends this column's content early.
    if (loading.value) {
      ThemeUtils.spinner(40, 3, false, composer, 0, 0)
      return@Column
    }
    // History is newest first: the first of this series' episodes found there is the last one watched.
    val last = seen.firstNotNullOfOrNull { entry -> episodes.value.firstOrNull { "e:" + it.id == entry.key }?.let { it to entry } }
    if (last != null) {
      ThemeUtils.Focusable(null, false, null, SaveProgressAction(onPlay, last.first, series, last.second, episodes, 0), PlayerContent(4, last.first), composer, 0, 0)
    }
    // Each season appears once, in the order it first occurs in the episode list.
    val seasons = episodes.value.map { it.season }.distinct()
    LazyDslKt.LazyRow(null, null, null, false, null, null, null, true, CategoryLazyListBuilder(seasons, season as MutableState<Any?>, 1), composer, 0, 0)
    for (episode in episodes.value.filter { it.season == season.value }) {
      // Null when this episode has no saved entry; the first match in History's order is used.
      val entry = seen.firstOrNull { it.key == "e:" + episode.id }
      ThemeUtils.Focusable(
        null, false, null, SaveProgressAction(onPlay, episode, series, entry, episodes, 1), ContentRowComposable(episode, series, entry, 2),
        composer, 0, 0,
      )
    }
  }
  composer.end(false)
}

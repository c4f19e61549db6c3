/*
 * Two composable entry points kept under the class name HomeContentKt. accountSession adapts its
 * arguments to account.AccountScreen, casting the channel list and wrapping each callback object
 * in a lambda. posterRow builds a LazyRow whose items each show one poster as an image card.
 */
@file:JvmName("HomeContentKt")

package app.screens

import account.AccountScreen
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import app.actions.RetryAction
import app.channels.Poster
import app.channels.TilesKt
import app.coroutines.UnitCallback
import app.session.DeferredLaunchAction
import app.session.Playlist
import com.milenix.player.data.Account
import com.milenix.player.data.DeviceState
import com.milenix.player.data.Line
import com.milenix.player.data.Session
import ui.PlaybackSource

/** The shell under the name its restart lambda (AccountSessionLambda) calls: account.AccountScreen. */
@Suppress("UNCHECKED_CAST")
fun accountSession(
  account: Account, line: Line?, session: Session, deviceState: DeviceState?, channels: List<*>, isPlaying: Boolean,
  onPlay: UnitCallback, onStop: Function1<Any?, Any?>, onError: DeferredLaunchAction, onRetry: RetryAction,
  composer: Composer, changed: Int,
) = AccountScreen(
  account, line, session, deviceState, channels as List<Playlist>, isPlaying, { onPlay.invoke(it) },
  { onStop.invoke(it as PlaybackSource) }, { onError.invoke() }, { onRetry.invoke() },
)

/** A row of posters (title, image and rating); a click hands the poster to onPosterClick. */
fun posterRow(posters: List<*>, modifier: Modifier?, onPosterClick: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
  val row = object : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
      val content = object : (Any?, Any?, Any?, Any?) -> Any? {
        override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? {
          // The item lambda's second argument is the item index, so each item reads its own
          // poster; an element that is not a Poster fails the cast.
          val poster = posters[(b as Number).toInt()] as Poster
          // The click hands the whole Poster, not its index, to onPosterClick.
          TilesKt.imageCard(poster.name, poster.image, poster.rating, 0f, null, { onPosterClick.invoke(poster) }, c as Composer, 0, 8)
          return Unit
        }
      }
      (p1 as LazyListScope).items(posters.size, null, null, ComposableLambdaImpl(-3, content, true))
      return Unit
    }
  }
  // The row lambda receives the LazyListScope and adds one item per poster, with no keys or
  // content types.
  LazyDslKt.LazyRow(modifier, null, null, false, null, null, null, true, row, composer, 0, 0)
}

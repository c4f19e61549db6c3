/*
 * Lays out the blocked-licence screen from one DeviceInfo in a centred column: a status badge, an
 * optional price, the device id and key, the link passed to m4.l_2.g and shown as short text, and
 * a focusable control that only calls onRefresh. The screen keeps no state of its own.
 */
package guide

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.channels.CardLambdas
import app.channels.ThemeUtils
import com.milenix.player.data.DeviceInfo

/**
 * Shown while the licence blocks watching: the device's status, its id and key, and the activation link as a QR
 * code; "↻  I've activated, refresh" asks the device again.
 */
@Composable
fun TvGuideScreen(subscription: DeviceInfo, onRefresh: () -> Unit) {
  val composer = currentComposer
  composer.startReplaceGroup(1002)
  // The activation link, else the manage link when the server gives none.
  val link = subscription.activateUrl.ifBlank { subscription.manageUrl }
  Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
    Column {
      ThemeUtils.badge(subscription.status.uppercase(), ThemeUtils.expiredColor, composer, 0)
      // The price line appears only when the server sends price text.
      if (subscription.priceText.isNotBlank()) ThemeUtils.styledText(subscription.priceText, 16, composer, 0)
      ThemeUtils.styledText("DEVICE ID", ThemeUtils.captionStyle, composer, 0)
      ThemeUtils.title(subscription.deviceId, 18, composer, 0)
      ThemeUtils.styledText("DEVICE KEY", ThemeUtils.captionStyle, composer, 0)
      ThemeUtils.title(subscription.deviceKey, 18, composer, 0)
      // The size is 150 on compact screens and 220 otherwise.
      m4.l_2.g(link, if (ThemeUtils.isCompact(composer)) 150f else 220f, composer, 0)
      ThemeUtils.styledText(link.substringBefore('?').removePrefix("https://"), 14, composer, 0)
      ThemeUtils.Focusable(null, false, null, { onRefresh() }, CardLambdas.refreshAfterActivationContent, composer, 0, 0)
    }
  }
  // Closes the replace group opened when the function starts.
  composer.end(false)
}

/*
 * Draws the loading state in one composable. A box fills the screen and centres a column holding a
 * spinner above styled text, and the whole body sits inside a replace group that is opened and
 * closed by hand.
 */
package ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.channels.ThemeUtils

/** The view shown while the session loads: a spinner above the given text. */
@Composable
fun StartingView(text: String) {
  // Without the compiler plugin each composable opens its own group, so a branch change does not reuse its slots.
  currentComposer.startReplaceGroup(1001)
  Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
    Column {
      ThemeUtils.spinner(40, 3, false, currentComposer, 0, 0)
      ThemeUtils.styledText(text, 16, currentComposer, 0)
    }
  }
  // Closes the group opened at the top; the start and the end must stay paired, or the composer's
  // group nesting no longer balances.
  currentComposer.end(false)
}

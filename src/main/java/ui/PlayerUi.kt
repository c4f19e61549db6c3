/*
 * Maps the names that the player and home screens use onto ThemeUtils and TilesKt. The colours are
 * read once, when PlayerUi initializes, and each function forwards straight to the matching
 * ThemeUtils or TilesKt call.
 */
package ui

import app.channels.ThemeUtils
import app.channels.TilesKt

/** The app background behind every screen (ThemeUtils.backgroundColor). */
val AppBackground = ThemeUtils.backgroundColor

/** The theme as the player and home screens read it: ThemeUtils under their names. */
object PlayerUi {
  @JvmField val alertColor = ThemeUtils.errorColor
  @JvmField val accentColor = ThemeUtils.accentColor
  /**
   * Highlight takes the rating colour, and progress shares the accent colour, so a change to
   * ThemeUtils.accentColor moves both accent and progress.
   */
  @JvmField val highlightColor = ThemeUtils.ratingColor
  @JvmField val progressColor = ThemeUtils.accentColor
  @JvmField val placeholderColor = ThemeUtils.placeholderColor
  @JvmField val surfaceColor = ThemeUtils.surfaceColor
  @JvmField val backgroundColor = ThemeUtils.backgroundColor

  @JvmStatic fun mutedTextColor(): Long = ThemeUtils.mutedColor

  @JvmStatic fun isTouchDevice(composer: Any): Boolean = ThemeUtils.isCompact(composer)

  @JvmStatic fun ActionButton(label: String, modifier: Any?, onClick: Any, composer: Any, changed: Int) =
    ThemeUtils.Focusable(modifier, false, null, onClick, ThemeUtils.label(label), composer, 0, 4)

  @JvmStatic fun StatusBadge(text: String, color: Long, composer: Any, changed: Int) =
    ThemeUtils.badge(text, color, composer, changed)

  @JvmStatic fun FocusButton(modifier: Any?, primary: Boolean, shape: Any?, onClick: Any, content: Any, composer: Any, changed: Int, defaults: Int) =
    ThemeUtils.Focusable(modifier, primary, shape, onClick, content, composer, changed, defaults)
}

/** Title and rating text, as TilesKt formats them. */
object Formatting {
  @JvmStatic fun cleanTitle(s: String): String = TilesKt.stripPrefix(s)

  @JvmStatic fun formatRating(s: String): String? = TilesKt.formatOneDecimal(s)
}

/*
 * Two names for the same white, used for text on dark surfaces.
 */
package app.graphics;

import androidx.compose.ui.graphics.Color;

/** The text colour on the app's dark surfaces: white. */
public class TextColor {
    public static final long foreground = Color.White;
    public static final long labelColor = Color.White;
}

// Stand-in for androidx.compose.ui.text.font.FontFamily.
package app.fonts;

public class FontFamily {
}

package app.style;

import androidx.compose.ui.text.font.FontWeight;

/** The weight of the labels on the primary buttons: bold. */
public final class Colors {
    public static final FontWeight accent = FontWeight.Bold;

    private Colors() {
    }
}

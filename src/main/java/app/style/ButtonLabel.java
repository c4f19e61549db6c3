/*
 * Holds the bold FontWeight as one shared constant; the private constructor blocks instances.
 */
package app.style;

import androidx.compose.ui.text.font.FontWeight;

/** The weight of the labels on the primary buttons: bold. */
public final class ButtonLabel {
    public static final FontWeight weight = FontWeight.Bold;

    private ButtonLabel() {
    }
}

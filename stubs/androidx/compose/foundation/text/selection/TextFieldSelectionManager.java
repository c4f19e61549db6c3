// Stand-in for foundation TextFieldSelectionManager (what the magnifier reads).
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public class TextFieldSelectionManager {
    public State draggingHandle;
    public OffsetMapping offsetMapping = offset -> offset;
    public LegacyTextFieldState state;
    /**
     * Starts null here, where Compose's starts as an empty TextFieldValue.
     */
    public TextFieldValue value;
    public Offset currentDragPosition;

    public Offset getCurrentDragPosition() {
        return currentDragPosition;
    }

    public TextFieldValue getValue() {
        return value;
    }
}

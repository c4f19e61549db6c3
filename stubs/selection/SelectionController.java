// Stand-in for TextFieldSelectionManager (what the magnifier reads).
package selection;

import androidx.compose.ui.geometry.Offset;

public class SelectionController {
    public interface OffsetMapping {
        int toTransformed(int offset);
    }

    public runtime.ReadableState draggingHandle;
    public OffsetMapping offsetMapping = offset -> offset;
    public app.coroutines.FieldState state;
    public input.FieldValue current;
    public Offset drag;

    public Offset dragPosition() {
        return drag;
    }

    public input.FieldValue value() {
        return current;
    }
}

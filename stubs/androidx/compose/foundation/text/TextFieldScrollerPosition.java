// Stand-in for foundation TextFieldScrollerPosition: the states of its orientation and of its maximum offset.
package androidx.compose.foundation.text;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.State;

public class TextFieldScrollerPosition {
    public State orientation$delegate;
    /**
     * The maximum here is always 0.
     */
    public FloatState maximum$delegate = () -> 0f;
}

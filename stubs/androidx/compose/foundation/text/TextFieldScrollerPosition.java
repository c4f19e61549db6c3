// Stand-in for foundation TextFieldScrollerPosition: the states of its orientation and of its maximum offset.
package androidx.compose.foundation.text;

import androidx.compose.runtime.FloatState;

public class TextFieldScrollerPosition {
    public K.R0_2 orientation$delegate;
    public FloatState maximum$delegate = () -> 0f;
}

// Stand-in for the anchored-drag swipe state: e holds the orientation, b the current offset (j reads it).
package androidx.compose.foundation.text;

public class TextFieldScrollerPosition {
    public interface FloatState {
        float getFloatValue();
    }

    public K.R0_2 orientation$delegate;
    public androidx.compose.runtime.FloatState maximum$delegate = () -> 0f;
}

/*
 * Both helpers take the state as a plain Object and cast it to MutableState before delegating, so
 * callers that hold only an Object can use them; a value that is not a MutableState fails with
 * ClassCastException.
 */
package android.support.v4.media.session;

import androidx.compose.runtime.MutableState;

/**
 * The names under which StateSetterLambda reads and writes a boolean state through
 * MediaSessionHelpers (controlsVisible and setMutableBoolean).
 */
public final class StateFlags {
    private StateFlags() {
    }

    public static boolean readFlag(Object state) {
        return MediaSessionHelpers.controlsVisible((MutableState) state);
    }

    public static void writeFlag(Object state, boolean value) {
        MediaSessionHelpers.setMutableBoolean((MutableState) state, value);
    }
}

// Stand-in for foundation KeyboardActions(onDone) (the first argument is the defaults mask); the host runs onDone
// for the field's IME action.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;

    public KeyboardActions(int defaults, Function1 onDone) {
        this.onDone = onDone;
    }
}

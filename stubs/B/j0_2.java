// Stand-in for foundation KeyboardActions(onDone) (the first argument is the defaults mask); the host runs onDone
// for the field's IME action.
package B;

import kotlin.jvm.functions.Function1;

public final class j0_2 {
    public final Function1 onDone;

    public j0_2(int defaults, Function1 onDone) {
        this.onDone = onDone;
    }
}

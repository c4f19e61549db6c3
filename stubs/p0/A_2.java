// Stand-in for SuspendingPointerInputFilterKt.pointerInput(key, block): recorded (no touch here).
package p0;

import kotlin.jvm.functions.Function2;

public final class A_2 {
    private A_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, Object key, Function2 block) {
        return host.Element.on(modifier, "pointerInput", key, block);
    }
}

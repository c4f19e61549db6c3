// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: Modifier.pointerInput(key, block), recorded (no touch here).
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static androidx.compose.ui.Modifier pointerInput(Object modifier, Object key, Function2 block) {
        return host.Element.on(modifier, "pointerInput", key, block);
    }
}

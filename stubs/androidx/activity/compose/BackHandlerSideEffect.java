// Stand-in for the SideEffect lambda of androidx.activity.compose's BackHandler: sets the callback's enabled flag.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class BackHandlerSideEffect implements Function0 {
    private final OnBackPressedCallback callback;
    private final boolean enabled;

    public BackHandlerSideEffect(OnBackPressedCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.isEnabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}

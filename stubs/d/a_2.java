// Stand-in for BackHandler's SideEffect: sets the callback's enabled flag.
package d;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    private final c_2 callback;
    private final boolean enabled;

    public a_2(c_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}

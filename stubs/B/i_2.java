// Stand-in for BackHandler's DisposableEffect: adds the callback to the dispatcher, removes it on dispose.
package B;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    private final c.z_2 dispatcher;
    private final d.c_2 callback;

    public i_2(c.z_2 dispatcher, Object lifecycleOwner, d.c_2 callback, int variant) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(callback);
        return (DisposableEffectResult) () -> dispatcher.removeCallback(callback);
    }
}

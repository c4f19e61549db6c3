// Stand-in for the DisposableEffect lambda of androidx.activity.compose's BackHandler: adds the callback to the dispatcher, removes it on dispose.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class BackHandlerDisposableEffect implements Function1 {
    private final OnBackPressedDispatcher dispatcher;
    private final OnBackPressedCallback callback;

    public BackHandlerDisposableEffect(OnBackPressedDispatcher dispatcher, Object lifecycleOwner, OnBackPressedCallback callback, int variant) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        // lifecycleOwner is ignored here. androidx registers the callback with it, so there the
        // callback only acts while the owner is started.
        dispatcher.addCallback(callback);
        return (DisposableEffectResult) () -> dispatcher.removeCallback(callback);
    }
}

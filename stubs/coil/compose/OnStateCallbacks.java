// Stand-in for the onState callback coil-compose makes of onLoading, onSuccess and onError (onStateOf); no image loads
// here, so none is called.
package coil.compose;

import kotlin.jvm.functions.Function1;

public final class OnStateCallbacks {
    public final Object onLoading;
    public final Function1 onSuccess;
    public final Function1 onError;

    public OnStateCallbacks(Object onLoading, Function1 onSuccess, Function1 onError) {
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}

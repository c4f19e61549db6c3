// Stand-in for coil's onState callbacks (loading, success, error); no image loads here, so none is called.
package L2;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    public final Object onLoading;
    public final Function1 onSuccess;
    public final Function1 onError;

    public C_2(Object onLoading, Function1 onSuccess, Function1 onError) {
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}

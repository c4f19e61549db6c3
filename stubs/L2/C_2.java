// Stand-in for coil's onState callbacks (loading, success, error); no image loads here, so none is called.
package L2;

public final class C_2 {
    public final Object onLoading;
    public final N3.c_2 onSuccess;
    public final N3.c_2 onError;

    public C_2(Object onLoading, N3.c_2 onSuccess, N3.c_2 onError) {
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}

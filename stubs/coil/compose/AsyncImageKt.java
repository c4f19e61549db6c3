// Stand-in for coil-compose's AsyncImage.kt: AsyncImage(state, ...) shows the state's model through the singleton
// AsyncImage; DefaultModelEqualityDelegate is the default equality delegate of a state's model.
package coil.compose;

import androidx.compose.runtime.Composer;
public final class AsyncImageKt {
    public static final EqualityDelegate DefaultModelEqualityDelegate = new EqualityDelegate();

    private AsyncImageKt() {
    }

    public static void AsyncImage(AsyncImageState state, String contentDescription, Object modifier, Object transform, OnStateCallbacks onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Composer composer, int changed, int changed1) {
        // transform, onState, alignment, colorFilter, filterQuality and clipToBounds are dropped
        // here, though coil's AsyncImage applies them.
        SingletonAsyncImageKt.AsyncImage(state.model, contentDescription, modifier, contentScale, alpha, composer, changed, changed1);
    }
}

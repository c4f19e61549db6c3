// Stand-in for coil-compose's AsyncImageState (the model, its equality delegate and the loader).
package coil.compose;

import coil.RealImageLoader;

public final class AsyncImageState {
    public final String model;
    public final EqualityDelegate modelEqualityDelegate;
    public final RealImageLoader imageLoader;

    public AsyncImageState(String model, EqualityDelegate modelEqualityDelegate, RealImageLoader imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}

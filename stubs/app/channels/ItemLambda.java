// Stand-in for the app's lazy items key/contentType lambdas (one class, told apart by variant): it keys items by
// their position.
package app.channels;

import kotlin.jvm.functions.Function1;

public class ItemLambda implements Function1 {
    public final int variant;
    public final java.util.List<?> items;

    public ItemLambda(int variant, java.util.List<?> items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}

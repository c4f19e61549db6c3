// Stand-in for the lazy items key/contentType lambdas: the stand-in keys items by their position.
package F;

import kotlin.jvm.functions.Function1;

public class H_2 implements Function1 {
    public final int variant;
    public final java.util.List<?> items;

    public H_2(int variant, java.util.List<?> items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}

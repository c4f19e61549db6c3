// Stand-in for the ImageLoader.Builder's lazy cache initializers (0: memory cache, 1: disk cache); no cache here.
package K2;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public d_2(B3.f_2 builder, int variant) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}

// Stand-in for the ImageLoader.Builder's lazy call factory initializer; no network here.
package K2;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    public e_2(int variant) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}

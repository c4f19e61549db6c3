// Stand-in for the swipe state's drag-delta callback: hands the delta back unchanged (nothing is dragged here).
package B;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    private final P0_2 state;

    public a_2(int variant, P0_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        return delta;
    }
}

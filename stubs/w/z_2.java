// Stand-in for rememberLazyListState(initialFirstVisibleItemIndex).
package w;

public final class z_2 {
    private z_2() {
    }

    public static w_2 a(int index, K.ComposerImpl composer, int changed) {
        return new w_2(index);
    }
}

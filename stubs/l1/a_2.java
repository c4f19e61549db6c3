// Stand-in for LazyLayoutPinnableItem (c: composes the item content) and the pooling-container listener holder (m).
package l1;

public final class a_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    private a_2() {
    }

    public static void c(Object key, int index, y.A_2 pinnedItems, Object content, K.ComposerImpl composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    private static final java.util.Map<android.view.View, a_2> HOLDERS = new java.util.WeakHashMap<>();

    public static a_2 m(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new a_2());
    }
}

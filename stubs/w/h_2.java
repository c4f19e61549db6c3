// Stand-in for LazyListItemProvider: e(index, key) composes that item of the list content.
package w;

public class h_2 {
    public final w_2 source;
    public final g_2 content;
    public final c_2 itemScope;
    public final B1.k_2 keyIndexMap;

    public h_2(w_2 source, g_2 content, c_2 itemScope, B1.k_2 keyIndexMap) {
        this.source = source;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public void e(int index, Object key, K.ComposerImpl composer, int changed) {
        ((host.LazyContent) content).composeItem(index, composer);
    }
}

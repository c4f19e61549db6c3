// Stand-in for foundation LazyGridItemProvider: Item(index, key) composes that item.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemProvider {
    void Item(int index, Object key, K.ComposerImpl composer, int changed);
}

// Stand-in for LazyGridItemProvider: e(index, key) composes that item.
package x;

public interface h_2 {
    void e(int index, Object key, K.ComposerImpl composer, int changed);
}

// Stand-in for LazyListScope (another name of w.g_2).
package lazy;

public interface LazyListScope extends w.g_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        u(count, key, contentType, itemContent);
    }
}

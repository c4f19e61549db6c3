// Stand-in for androidx.compose.foundation.lazy.LazyListScope; u is items(count, key, contentType, itemContent).
package w;

public interface g_2 {
    void u(int count, Object key, Object contentType, Object itemContent);
}

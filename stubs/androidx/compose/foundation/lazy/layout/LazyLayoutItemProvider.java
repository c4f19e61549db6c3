// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package androidx.compose.foundation.lazy.layout;

/**
 * Empty, unlike Compose's, which declares itemCount and Item(index, key).
 */
public interface LazyLayoutItemProvider {
}

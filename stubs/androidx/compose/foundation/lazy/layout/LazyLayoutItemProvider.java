// Stand-in for a lazy layout item scope (LazyLayoutItemProvider's receiver).
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemProvider {
}

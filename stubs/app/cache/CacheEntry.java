// Stand-in for androidx.compose.runtime.ControlledComposition as the recomposer frame loop uses it.
package app.cache;

public interface CacheEntry {
    void deactivate();

    void dispose();
}

// Stand-in for the Recomposer's frame lambda of androidx.compose.runtime: the stand-in recomposer never has frame
// work, so the task only holds its recomposer.
package app.screens;

public class FrameTask {
    public final app.cache.CacheHolder recomposer;

    public FrameTask(app.cache.CacheHolder recomposer, Object pinned, Object loading, java.util.ArrayList<Object> pending,
            java.util.ArrayList<Object> stale, Object active, java.util.ArrayList<Object> disposed, Object retained,
            Object pinnedKeys, int kind) {
        this.recomposer = recomposer;
    }
}

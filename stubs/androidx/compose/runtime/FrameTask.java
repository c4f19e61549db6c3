// Stand-in for the Recomposer's frame lambda of androidx.compose.runtime: the stand-in recomposer never has frame
// work, so the task only holds its recomposer.
package androidx.compose.runtime;

public class FrameTask {
    public final Recomposer recomposer;

    public FrameTask(Recomposer recomposer, app.collection.ArrayMap pinned, app.collection.ArrayMap loading, java.util.ArrayList<Object> pending,
            java.util.ArrayList<Object> stale, app.collection.ArrayMap active, java.util.ArrayList<Object> disposed,
            app.collection.ArrayMap retained, app.sets.SetView pinnedKeys, int kind) {
        this.recomposer = recomposer;
    }
}

// Stand-in for the Recomposer's frame lambda of androidx.compose.runtime: the stand-in recomposer never has frame
// work, so the task only holds its recomposer.
package androidx.compose.runtime;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.collection.ScatterSetWrapper;

public class FrameTask {
    public final Recomposer recomposer;

    public FrameTask(Recomposer recomposer, MutableScatterSet pinned, MutableScatterSet loading, java.util.ArrayList<Object> pending,
            java.util.ArrayList<Object> stale, MutableScatterSet active, java.util.ArrayList<Object> disposed,
            MutableScatterSet retained, ScatterSetWrapper pinnedKeys, int kind) {
        this.recomposer = recomposer;
    }
}

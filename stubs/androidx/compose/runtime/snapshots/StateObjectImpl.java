// Stand-in for RecomposeScopeImpl as a snapshot-change element: g(flag) tells if the
// scope takes part in that kind of invalidation (always, here).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.RecomposeScopeImpl;

public class StateObjectImpl {
    public boolean isReadIn(int flag) {
        return true;
    }
}

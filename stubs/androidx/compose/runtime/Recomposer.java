// Stand-in for androidx.compose.runtime.Recomposer: b its lock, g the pending invalidations, r its state flow. The
// stand-in recomposes through K.Host, so this recomposer stays Idle and has no frame work.
package androidx.compose.runtime;

import K.t0_2;
import kotlinx.coroutines.CancellableContinuation;

public class Recomposer {
    /** The pending invalidations (a scatter set; a adds). */
    public static final class Invalidations extends java.util.LinkedHashSet<Object> {
        public void a(Object value) {
            add(value);
        }
    }

    public final Object b = new Object();
    public final Invalidations g = new Invalidations();
    public final kotlinx.coroutines.flow.MutableStateFlow<t0_2> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(t0_2.Idle);

    /** The frame awaiter to resume after new invalidations (none: this recomposer never waits for frames). */
    public CancellableContinuation y() {
        return null;
    }
}

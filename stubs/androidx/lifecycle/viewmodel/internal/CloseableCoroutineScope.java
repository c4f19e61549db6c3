// Stand-in for androidx.lifecycle's CloseableCoroutineScope, the scope of viewModelScope: a SupervisorJob on
// Dispatchers.Main.immediate (or the given context).
package androidx.lifecycle.viewmodel.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Media3's scope also implements AutoCloseable and cancels its job on close; this one has no
 * close.
 */
public final class CloseableCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public CloseableCoroutineScope() {
        this(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    public CloseableCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

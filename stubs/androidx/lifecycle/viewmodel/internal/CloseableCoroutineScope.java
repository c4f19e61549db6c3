// Stand-in: androidx.lifecycle's viewModelScope: a scope with a SupervisorJob on Dispatchers.Main.immediate
// (or on the given context), under every CoroutineScope name the files use.
package androidx.lifecycle.viewmodel.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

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

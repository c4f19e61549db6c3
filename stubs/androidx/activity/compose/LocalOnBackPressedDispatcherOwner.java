// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: LocalOnBackPressedDispatcherOwner is the
// composition local (the host provides it).
package androidx.activity.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalOnBackPressedDispatcherOwner {
    public static final ProvidableCompositionLocal<Object> LocalOnBackPressedDispatcherOwner = new ProvidableCompositionLocal<>();
}

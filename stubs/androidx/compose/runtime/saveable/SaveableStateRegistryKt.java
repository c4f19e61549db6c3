// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: LocalSaveableStateRegistry (none unless
// provided).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class SaveableStateRegistryKt {
    public static final ProvidableCompositionLocal<SaveableStateRegistry> LocalSaveableStateRegistry = new ProvidableCompositionLocal<>();
}

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalLayoutDirection (the host provides it).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocalsKt {
    public static final ProvidableCompositionLocal<Object> LocalLayoutDirection = new ProvidableCompositionLocal<>();
}

// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: a is the local (the host provides it).
package d;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class f_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>();
}

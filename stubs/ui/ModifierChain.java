// Stand-in for androidx.compose.ui.Modifier (another name, with then/foldIn/any under the names its callers use).
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierChain {
    ModifierChain then(ModifierChain other);

    Object fold(Object initial, Function2 operation);

    boolean any(Function1 predicate);
}

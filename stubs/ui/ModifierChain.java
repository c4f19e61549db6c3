// Stand-in for androidx.compose.ui.Modifier (another name, with then/foldIn/any under the names its callers use).
package ui;

public interface ModifierChain {
    ModifierChain then(ModifierChain other);

    Object fold(Object initial, functions.Callback2 operation);

    boolean any(functions.Callback1 predicate);
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: consumeRestored consumes a restored value,
// canBeSaved tells if a value can be saved.
package androidx.compose.runtime.saveable;

/**
 * Lacks Compose's registerProvider and performSave.
 */
public interface SaveableStateRegistry {
    Object consumeRestored(String key);

    boolean canBeSaved(Object value);
}

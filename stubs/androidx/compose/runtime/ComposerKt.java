// Stand-in for androidx.compose.runtime.ComposerKt: composeRuntimeError.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /**
     * Throws a plain IllegalStateException, not Compose's ComposeRuntimeError subclass.
     */
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}

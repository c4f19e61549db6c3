// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when its group leaves the
// composition (only onForgotten is called).
package androidx.compose.runtime;

public interface RememberObserver {
    /**
     * Compose's interface also has onRemembered and onAbandoned.
     */
    void onForgotten();
}

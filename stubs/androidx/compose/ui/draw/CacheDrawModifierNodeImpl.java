// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (createResult builds the cached draw; nothing is
// drawn here).
package androidx.compose.ui.draw;

public class CacheDrawModifierNodeImpl {
    public DrawResult createResult() {
        // Runs no build block, unlike Compose.
        return new DrawResult();
    }
}

// Stand-in for CacheDrawModifierNode (createResult builds the cached draw; nothing is drawn here).
package androidx.compose.ui.draw;

public class CacheDrawModifierNodeImpl {
    public DrawResult createResult() {
        return new DrawResult();
    }
}

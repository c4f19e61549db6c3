// Stand-in for CacheDrawModifierNode (createResult builds the cached draw; nothing is drawn here).
package drawing;

public class DrawCacheNode {
    public CachedDraw createResult() {
        return new CachedDraw();
    }
}

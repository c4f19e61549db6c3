// Stand-in for the typeface resolver holder of the platform text layer (resolver, and the head of mutable results).
package app.player;

public class FontTracker {
    public Object resolver = new app.fonts.FontResolver();
    public Object resolvedHead;
}

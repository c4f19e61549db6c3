// Stand-in for androidx.compose.ui.node.DrawModifierNode (draw; never run here).
package androidx.compose.ui.node;

public interface DrawModifierNode {
    void draw(LayoutNodeDrawScope drawScope);
}

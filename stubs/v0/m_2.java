// Stand-in for androidx.compose.ui.node.DrawModifierNode (draw; never run here).
package v0;

public interface m_2 {
    void d(E_2 drawScope);
}

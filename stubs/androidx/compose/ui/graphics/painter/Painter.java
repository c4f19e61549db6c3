// Stand-in for androidx.compose.ui.graphics.painter.Painter: its intrinsic size, and draw (never run here).
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.node.LayoutNodeDrawScope;

public abstract class Painter {
    public abstract long getIntrinsicSize();

    /**
     * Abstract here; Compose's final draw calls onDraw.
     */
    public abstract void draw(LayoutNodeDrawScope drawScope, long size, float alpha, ColorFilter colorFilter);
}

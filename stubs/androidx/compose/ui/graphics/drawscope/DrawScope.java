// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (draw code compiles; nothing is drawn here).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Stroke style, float alpha, Object colorFilter, int blendMode);

    long getSize();
}

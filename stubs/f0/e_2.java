// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (draw code compiles; nothing is drawn here).
package f0;

public interface e_2 {
    void F(long color, long topLeft, long size, long cornerRadius, i_2 style, float alpha, Object colorFilter, int blendMode);

    long h();
}

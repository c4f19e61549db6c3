// Stand-in for androidx.compose.ui.graphics.painter.Painter: h its intrinsic size, g draw (never run here).
package i0;

public abstract class b_2 {
    public abstract long h();

    public abstract void g(v0.E_2 drawScope, long size, float alpha, d0.l_2 colorFilter);
}

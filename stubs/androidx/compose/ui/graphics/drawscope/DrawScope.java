// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (draw code compiles; nothing is drawn here), with its
// default-argument helpers (drawCircle, drawLine, drawPath) and DefaultBlendMode; draw lambdas are stored, never run,
// so these only draw when a real DrawScope is ever given.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidPath;

public interface DrawScope {
    int DefaultBlendMode = 3;

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Stroke style, float alpha, Object colorFilter, int blendMode);

    long getSize();

    /**
     * These three draw nothing here, unlike Compose, where each draws on the scope's canvas.
     */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke style, int defaults) {
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    static void drawPath(DrawScope scope, AndroidPath path, long color, Stroke style, int defaults) {
    }
}

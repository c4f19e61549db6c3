package app.channels;

import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a line icon on a 24x24 grid, chosen by the ordinal of NavTarget. Reordering the enum
 * constants changes which shape each constant draws. Ordinals above 10 draw nothing.
 */
public final class ChannelIconCanvas extends Lambda implements Function1 {
    public final NavTarget iconType;
    public final long color;

    public ChannelIconCanvas(NavTarget iconType, long color) {
        super(1);
        this.iconType = iconType;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.e_2 drawScope = (f0.e_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // icons are defined on a 24x24 grid and scaled to the canvas
        float scale = c0.f_2.d(drawScope.h()) / 24.0f;
        // The stroke is always 2 grid units wide, so line weight scales with the icon size.
        float strokeWidth = scale * 2.0f;
        f0.i_2 stroke = new f0.i_2(strokeWidth, 0.0f, 1, 1, 18);
        switch (this.iconType.ordinal()) {
            case 0:
                f0.d_2.g(drawScope, buildPath(scale, new float[]{3.0f, 11.0f, 12.0f, 4.0f, 21.0f, 11.0f, 21.0f, 20.0f, 15.0f, 20.0f, 15.0f, 14.0f, 9.0f, 14.0f, 9.0f, 20.0f, 3.0f, 20.0f}, true), this.color, stroke, 52);
                break;
            case 1: {
                float circleCenter = 11.0f * scale;
                long centerOffset = Q3.a_2.g(circleCenter, circleCenter);
                f0.d_2.b(drawScope, this.color, scale * 7.0f, centerOffset, stroke, 104);
                float handleStart = 16.0f * scale;
                long handleStartOffset = Q3.a_2.g(handleStart, handleStart);
                float handleEnd = scale * 20.5f;
                long handleEndOffset = Q3.a_2.g(handleEnd, handleEnd);
                f0.d_2.e(drawScope, this.color, handleStartOffset, handleEndOffset, strokeWidth, 1, 480);
                break;
            }
            case 2: {
                long topLeft = Q3.a_2.g(scale * 3.0f, 6.0f * scale);
                long size = m4.d_2.i(scale * 18.0f, 13.0f * scale);
                float radius = 2.5f * scale;
                long cornerRadius = m4.l_2.a(radius, radius);
                int blendMode = f0.d_2.a;
                // Rounded-rectangle outlines in cases 2 to 5 use the shared stroke, with a corner
                // radius in grid units times scale.
                drawScope.F(this.color, topLeft, size, cornerRadius, stroke, 1.0f, null, 3);
                f0.d_2.g(drawScope, buildPath(scale, new float[]{8.0f, 2.5f, 12.0f, 6.0f, 16.0f, 2.5f}, false), this.color, stroke, 52);
                break;
            }
            case 3: {
                float left = scale * 3.0f;
                long topLeft = Q3.a_2.g(left, 4.0f * scale);
                long size = m4.d_2.i(scale * 18.0f, 16.0f * scale);
                float radius = 2.5f * scale;
                long cornerRadius = m4.l_2.a(radius, radius);
                int blendMode = f0.d_2.a;
                drawScope.F(this.color, topLeft, size, cornerRadius, stroke, 1.0f, null, 3);
                float lineY = 10.0f * scale;
                long lineStart = Q3.a_2.g(left, lineY);
                long lineEnd = Q3.a_2.g(scale * 21.0f, lineY);
                f0.d_2.e(drawScope, this.color, lineStart, lineEnd, strokeWidth, 0, 496);
                float dividerX = 9.0f * scale;
                long dividerStart = Q3.a_2.g(dividerX, lineY);
                long dividerEnd = Q3.a_2.g(dividerX, scale * 20.0f);
                f0.d_2.e(drawScope, this.color, dividerStart, dividerEnd, strokeWidth, 0, 496);
                break;
            }
            case 4: {
                float edge = scale * 3.0f;
                long topLeft = Q3.a_2.g(edge, edge);
                float side = scale * 18.0f;
                long size = m4.d_2.i(side, side);
                float radius = 2.5f * scale;
                long cornerRadius = m4.l_2.a(radius, radius);
                int blendMode = f0.d_2.a;
                drawScope.F(this.color, topLeft, size, cornerRadius, stroke, 1.0f, null, 3);
                float leftLineX = 7.5f * scale;
                long leftLineStart = Q3.a_2.g(leftLineX, edge);
                float farEdge = scale * 21.0f;
                long leftLineEnd = Q3.a_2.g(leftLineX, farEdge);
                f0.d_2.e(drawScope, this.color, leftLineStart, leftLineEnd, strokeWidth, 0, 496);
                float rightLineX = 16.5f * scale;
                long rightLineStart = Q3.a_2.g(rightLineX, edge);
                long rightLineEnd = Q3.a_2.g(rightLineX, farEdge);
                f0.d_2.e(drawScope, this.color, rightLineStart, rightLineEnd, strokeWidth, 0, 496);
                float middleY = scale * 12.0f;
                long middleStart = Q3.a_2.g(edge, middleY);
                long middleEnd = Q3.a_2.g(farEdge, middleY);
                f0.d_2.e(drawScope, this.color, middleStart, middleEnd, strokeWidth, 0, 496);
                break;
            }
            case 5: {
                float inset = 2.5f * scale;
                long topLeft = Q3.a_2.g(inset, 7.0f * scale);
                long size = m4.d_2.i(19.0f * scale, 14.0f * scale);
                long cornerRadius = m4.l_2.a(inset, inset);
                int blendMode = f0.d_2.a;
                drawScope.F(this.color, topLeft, size, cornerRadius, stroke, 1.0f, null, 3);
                float antennaY = 3.5f * scale;
                long antennaStart = Q3.a_2.g(scale * 6.0f, antennaY);
                long antennaEnd = Q3.a_2.g(scale * 18.0f, antennaY);
                f0.d_2.e(drawScope, this.color, antennaStart, antennaEnd, strokeWidth, 1, 480);
                f0.d_2.g(drawScope, buildPath(scale, new float[]{10.0f, 11.0f, 15.0f, 14.0f, 10.0f, 17.0f}, true), this.color, stroke, 52);
                break;
            }
            case 6:
                f0.d_2.g(drawScope, buildPath(scale, new float[]{12.0f, 3.0f, 14.8f, 8.7f, 21.0f, 9.6f, 16.5f, 14.0f, 17.5f, 20.2f, 12.0f, 17.3f, 6.5f, 20.2f, 7.5f, 14.0f, 3.0f, 9.6f, 9.2f, 8.7f}, true), this.color, stroke, 52);
                break;
            case 7: {
                long headCenter = Q3.a_2.g(scale * 12.0f, 8.0f * scale);
                f0.d_2.b(drawScope, this.color, scale * 4.0f, headCenter, stroke, 104);
                f0.d_2.g(drawScope, buildPath(scale, new float[]{4.0f, 21.0f, 4.5f, 17.0f, 8.0f, 14.5f, 16.0f, 14.5f, 19.5f, 17.0f, 20.0f, 21.0f}, false), this.color, stroke, 52);
                break;
            }
            case 8:
                // filled shape: no stroke style
                f0.d_2.g(drawScope, buildPath(scale, new float[]{7.0f, 4.0f, 20.0f, 12.0f, 7.0f, 20.0f}, true), this.color, null, 60);
                break;
            case 9:
                f0.d_2.g(drawScope, buildPath(scale, new float[]{15.0f, 5.0f, 8.0f, 12.0f, 15.0f, 19.0f}, false), this.color, stroke, 52);
                break;
            case 10: {
                float middle = scale * 12.0f;
                long circleCenter = Q3.a_2.g(middle, middle);
                f0.d_2.b(drawScope, this.color, scale * 9.0f, circleCenter, stroke, 104);
                long barStart = Q3.a_2.g(middle, 11.0f * scale);
                long barEnd = Q3.a_2.g(middle, 17.0f * scale);
                f0.d_2.e(drawScope, this.color, barStart, barEnd, strokeWidth, 1, 480);
                long dotCenter = Q3.a_2.g(middle, scale * 7.5f);
                // The small dot is drawn filled (null style), unlike the stroked outer circle.
                f0.d_2.b(drawScope, this.color, scale * 1.2f, dotCenter, null, 120);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a path from (x, y) pairs in grid units, multiplied by scale. The first pair starts
     * the path and each later pair adds a straight segment. points must hold at least one pair and
     * an even count; an odd count reads past the end and throws. With close set, the last point is
     * joined back to the first.
     */
    public static final d0.i_2 buildPath(float scale, float[] points, boolean close) {
        d0.i_2 pathHolder = d0.L_2.h();
        Path path = pathHolder.a;
        path.moveTo(points[0] * scale, points[1] * scale);
        int i = 2;
        while (i < points.length) {
            path.lineTo(points[i] * scale, points[i + 1] * scale);
            i += 2;
        }
        if (close) {
            path.close();
        }
        return pathHolder;
    }
}

/*
 * Draws one of eleven small icons into a Compose Canvas draw scope, picked by the ordinal of a
 * NavTarget and tinted with a packed colour. Most are outlines drawn with one shared stroke; one
 * is a filled shape. Coordinates are written on a 24-unit grid and multiplied by a scale taken
 * from the canvas width. buildPath turns a flat list of grid points into a scaled polyline or
 * polygon, which several of the icons use.
 */
package app.channels;

import android.graphics.Path;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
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
    /**
     * A packed colour value, passed unchanged to each draw call.
     */
    public final long color;

    public ChannelIconCanvas(NavTarget iconType, long color) {
        super(1);
        this.iconType = iconType;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope drawScope = (DrawScope) arg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // icons are defined on a 24x24 grid and scaled to the canvas
        float scale = androidx.compose.ui.geometry.Size.getWidth(drawScope.getSize()) / 24.0f;
        float strokeWidth = scale * 2.0f;
        // One stroke style shared by the outlined shapes. strokeWidth is also passed on its own to
        // the drawLine calls.
        Stroke stroke = new Stroke(strokeWidth, 0.0f, 1, 1, 18);
        switch (this.iconType.ordinal()) {
            case 0:
                // A closed polygon: a roof from (3,11) up to (12,4) and down to (21,11), walls
                // down to y 20, and a notch from x 9 to 15 rising to y 14.
                DrawScope.drawPath(drawScope, buildPath(scale, new float[]{3.0f, 11.0f, 12.0f, 4.0f, 21.0f, 11.0f, 21.0f, 20.0f, 15.0f, 20.0f, 15.0f, 14.0f, 9.0f, 14.0f, 9.0f, 20.0f, 3.0f, 20.0f}, true), this.color, stroke, 52);
                break;
            case 1: {
                float circleCenter = 11.0f * scale;
                long centerOffset = OffsetKt.Offset(circleCenter, circleCenter);
                // A ring of radius 7 centred at (11,11), with a diagonal line from (16,16) to
                // (20.5,20.5) running out from it.
                DrawScope.drawCircle(drawScope, this.color, scale * 7.0f, centerOffset, stroke, 104);
                float handleStart = 16.0f * scale;
                long handleStartOffset = OffsetKt.Offset(handleStart, handleStart);
                float handleEnd = scale * 20.5f;
                long handleEndOffset = OffsetKt.Offset(handleEnd, handleEnd);
                DrawScope.drawLine(drawScope, this.color, handleStartOffset, handleEndOffset, strokeWidth, 1, 480);
                break;
            }
            case 2: {
                long topLeft = OffsetKt.Offset(scale * 3.0f, 6.0f * scale);
                long size = SizeKt.Size(scale * 18.0f, 13.0f * scale);
                float radius = 2.5f * scale;
                long cornerRadius = CornerRadiusKt.CornerRadius(radius, radius);
                int blendMode = DrawScope.DefaultBlendMode;
                // A rounded rectangle 18 by 13 from (3,6), plus an open V above it whose apex
                // touches the rectangle's top edge at (12,6).
                drawScope.drawRoundRect(this.color, topLeft, size, cornerRadius, stroke, 1.0f, null, 3);
                DrawScope.drawPath(drawScope, buildPath(scale, new float[]{8.0f, 2.5f, 12.0f, 6.0f, 16.0f, 2.5f}, false), this.color, stroke, 52);
                break;
            }
            case 3: {
                float left = scale * 3.0f;
                long topLeft = OffsetKt.Offset(left, 4.0f * scale);
                long size = SizeKt.Size(scale * 18.0f, 16.0f * scale);
                float radius = 2.5f * scale;
                long cornerRadius = CornerRadiusKt.CornerRadius(radius, radius);
                int blendMode = DrawScope.DefaultBlendMode;
                // A rectangle 18 by 16 from (3,4). A horizontal line at y 10 spans its width, and
                // a vertical line at x 9 runs from that line down to y 20.
                drawScope.drawRoundRect(this.color, topLeft, size, cornerRadius, stroke, 1.0f, null, 3);
                float lineY = 10.0f * scale;
                long lineStart = OffsetKt.Offset(left, lineY);
                long lineEnd = OffsetKt.Offset(scale * 21.0f, lineY);
                DrawScope.drawLine(drawScope, this.color, lineStart, lineEnd, strokeWidth, 0, 496);
                float dividerX = 9.0f * scale;
                long dividerStart = OffsetKt.Offset(dividerX, lineY);
                long dividerEnd = OffsetKt.Offset(dividerX, scale * 20.0f);
                DrawScope.drawLine(drawScope, this.color, dividerStart, dividerEnd, strokeWidth, 0, 496);
                break;
            }
            case 4: {
                float edge = scale * 3.0f;
                long topLeft = OffsetKt.Offset(edge, edge);
                float side = scale * 18.0f;
                long size = SizeKt.Size(side, side);
                float radius = 2.5f * scale;
                long cornerRadius = CornerRadiusKt.CornerRadius(radius, radius);
                int blendMode = DrawScope.DefaultBlendMode;
                // An 18-unit square from (3,3), split by vertical lines at x 7.5 and 16.5 and a
                // horizontal line at y 12, each running edge to edge.
                drawScope.drawRoundRect(this.color, topLeft, size, cornerRadius, stroke, 1.0f, null, 3);
                float leftLineX = 7.5f * scale;
                long leftLineStart = OffsetKt.Offset(leftLineX, edge);
                float farEdge = scale * 21.0f;
                long leftLineEnd = OffsetKt.Offset(leftLineX, farEdge);
                DrawScope.drawLine(drawScope, this.color, leftLineStart, leftLineEnd, strokeWidth, 0, 496);
                float rightLineX = 16.5f * scale;
                long rightLineStart = OffsetKt.Offset(rightLineX, edge);
                long rightLineEnd = OffsetKt.Offset(rightLineX, farEdge);
                DrawScope.drawLine(drawScope, this.color, rightLineStart, rightLineEnd, strokeWidth, 0, 496);
                float middleY = scale * 12.0f;
                long middleStart = OffsetKt.Offset(edge, middleY);
                long middleEnd = OffsetKt.Offset(farEdge, middleY);
                DrawScope.drawLine(drawScope, this.color, middleStart, middleEnd, strokeWidth, 0, 496);
                break;
            }
            case 5: {
                float inset = 2.5f * scale;
                long topLeft = OffsetKt.Offset(inset, 7.0f * scale);
                long size = SizeKt.Size(19.0f * scale, 14.0f * scale);
                long cornerRadius = CornerRadiusKt.CornerRadius(inset, inset);
                int blendMode = DrawScope.DefaultBlendMode;
                // A rounded rectangle 19 by 14 from (2.5,7), a horizontal bar at y 3.5 above it,
                // and a closed triangle inside pointing right.
                drawScope.drawRoundRect(this.color, topLeft, size, cornerRadius, stroke, 1.0f, null, 3);
                float antennaY = 3.5f * scale;
                long antennaStart = OffsetKt.Offset(scale * 6.0f, antennaY);
                long antennaEnd = OffsetKt.Offset(scale * 18.0f, antennaY);
                DrawScope.drawLine(drawScope, this.color, antennaStart, antennaEnd, strokeWidth, 1, 480);
                DrawScope.drawPath(drawScope, buildPath(scale, new float[]{10.0f, 11.0f, 15.0f, 14.0f, 10.0f, 17.0f}, true), this.color, stroke, 52);
                break;
            }
            case 6:
                // A closed ten-vertex polygon that alternates outer and inner points, forming a
                // five-pointed star.
                DrawScope.drawPath(drawScope, buildPath(scale, new float[]{12.0f, 3.0f, 14.8f, 8.7f, 21.0f, 9.6f, 16.5f, 14.0f, 17.5f, 20.2f, 12.0f, 17.3f, 6.5f, 20.2f, 7.5f, 14.0f, 3.0f, 9.6f, 9.2f, 8.7f}, true), this.color, stroke, 52);
                break;
            case 7: {
                long headCenter = OffsetKt.Offset(scale * 12.0f, 8.0f * scale);
                // A circle of radius 4 at (12,8), above an open path that runs from (4,21) through
                // sloped shoulders to (20,21).
                DrawScope.drawCircle(drawScope, this.color, scale * 4.0f, headCenter, stroke, 104);
                DrawScope.drawPath(drawScope, buildPath(scale, new float[]{4.0f, 21.0f, 4.5f, 17.0f, 8.0f, 14.5f, 16.0f, 14.5f, 19.5f, 17.0f, 20.0f, 21.0f}, false), this.color, stroke, 52);
                break;
            }
            case 8:
                // filled shape: no stroke style
                DrawScope.drawPath(drawScope, buildPath(scale, new float[]{7.0f, 4.0f, 20.0f, 12.0f, 7.0f, 20.0f}, true), this.color, null, 60);
                break;
            case 9:
                // An open chevron pointing left, with its apex at (8,12).
                DrawScope.drawPath(drawScope, buildPath(scale, new float[]{15.0f, 5.0f, 8.0f, 12.0f, 15.0f, 19.0f}, false), this.color, stroke, 52);
                break;
            case 10: {
                float middle = scale * 12.0f;
                long circleCenter = OffsetKt.Offset(middle, middle);
                // A ring of radius 9 centred on the grid, a vertical bar from y 11 to 17, and a
                // filled dot of radius 1.2 at y 7.5 above the bar.
                DrawScope.drawCircle(drawScope, this.color, scale * 9.0f, circleCenter, stroke, 104);
                long barStart = OffsetKt.Offset(middle, 11.0f * scale);
                long barEnd = OffsetKt.Offset(middle, 17.0f * scale);
                DrawScope.drawLine(drawScope, this.color, barStart, barEnd, strokeWidth, 1, 480);
                long dotCenter = OffsetKt.Offset(middle, scale * 7.5f);
                DrawScope.drawCircle(drawScope, this.color, scale * 1.2f, dotCenter, null, 120);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads points as consecutive x,y pairs in grid units. It moves to the first pair and draws
     * straight segments to each later pair, all multiplied by scale, and close adds a segment back
     * to the start. The array must hold an even count of at least two values, or indexing past its
     * end throws. For example, scale 2 with {15,5,8,12,15,19} gives the open polyline (30,10) to
     * (16,24) to (30,38).
     */
    public static final AndroidPath buildPath(float scale, float[] points, boolean close) {
        AndroidPath pathHolder = AndroidPath_androidKt.Path();
        // Segments are added to the underlying android.graphics.Path, but the Compose wrapper is
        // returned so the draw calls can take it.
        Path path = pathHolder.internalPath;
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

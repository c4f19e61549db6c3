/*
 * A layout and draw modifier node that sizes and paints a Painter. Measuring passes the child
 * constraints from scaleConstraints. When sizeToIntrinsics is on and the painter's intrinsic size
 * is not the sentinel constant, those constraints are narrowed to the painter's size scaled by
 * contentScale. The four intrinsic queries reuse the same helper. draw scales and aligns the
 * painter on the canvas, translates for the paint, restores the translation, and then draws the
 * node's content. The public fields are mutable and are read afresh on each pass.
 */
package app.painter;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.AndroidCanvas;

import androidx.compose.ui.draw.PlaceAtOriginLambda;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ScaleFactorKt;
import androidx.compose.ui.unit.ConstraintsKt;
import app.util.AppUtils;
import java.util.Map;


import androidx.compose.ui.graphics.ColorFilter;

import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;

public final class PainterModifier extends Modifier.Node implements LayoutModifierNode, DrawModifierNode {
    /**
     * Read on every measure and draw. getIntrinsicSize is called several times within one
     * scaleConstraints pass.
     */
    public Painter painter;
    /**
     * Takes effect only when the painter's intrinsic size differs from the sentinel constant
     * checked in needsIntrinsicSize.
     */
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    public ContentScale contentScale;
    /**
     * Passed straight to painter.draw together with colorFilter. Layout ignores it.
     */
    public float alpha;
    public ColorFilter colorFilter;

    /**
     * Intrinsic width for the given height. It is never below the child's own answer, and with
     * intrinsic sizing never below the width the scaled painter needs.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        // Without intrinsic sizing, the child's answer is returned as is.
        if (this.needsIntrinsicSize()) {
            // The height goes into the constraints so scaleConstraints can derive a width. That
            // width is passed as copy's first int and read back here through getMinWidth.
            long constraints = ConstraintsKt.Constraints(height, 0, 13);
            int intrinsicWidth = measurable.minIntrinsicWidth(height);
            return Math.max(androidx.compose.ui.unit.Constraints.getMinWidth(this.scaleConstraints(constraints)), intrinsicWidth);
        }
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final void onMeasureResultChanged() {
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        if (this.needsIntrinsicSize()) {
            long constraints = ConstraintsKt.Constraints(height, 0, 13);
            int maxIntrinsicWidth = measurable.maxIntrinsicWidth(height);
            return Math.max(androidx.compose.ui.unit.Constraints.getMinWidth(this.scaleConstraints(constraints)), maxIntrinsicWidth);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final void draw(LayoutNodeDrawScope drawScope) {
        long intrinsicSize = this.painter.getIntrinsicSize();
        // Each non-finite painter dimension falls back to the canvas dimension. For example, an
        // intrinsic size of 100 by infinity on a 300 by 200 canvas gives 100 by 200.
        long intSize = SizeKt.Size(
                hasFiniteWidth(intrinsicSize) ? androidx.compose.ui.geometry.Size.getWidth(intrinsicSize) : androidx.compose.ui.geometry.Size.getWidth(drawScope.canvasDrawScope.size()),
                androidx.compose.ui.geometry.Size.getHeight(hasFiniteHeight(intrinsicSize) ? intrinsicSize : drawScope.canvasDrawScope.size()));
        long dstSize = 0L;
        // On a zero-width or zero-height canvas, dstSize stays 0 and computeScaleFactor is never
        // called.
        if (androidx.compose.ui.geometry.Size.getWidth(drawScope.canvasDrawScope.size()) != 0f && androidx.compose.ui.geometry.Size.getHeight(drawScope.canvasDrawScope.size()) != 0f) {
            dstSize = ScaleFactorKt.times(intSize, this.contentScale.computeScaleFactor(intSize, drawScope.canvasDrawScope.size()));
        }
        // Both sizes are rounded to whole pixels and packed for align. The result holds x in the
        // high 32 bits and y in the low 32, which the next two lines unpack.
        long alignedOffset = this.alignment.align(
                AppUtils.packInts(Math.round(androidx.compose.ui.geometry.Size.getWidth(dstSize)), Math.round(androidx.compose.ui.geometry.Size.getHeight(dstSize))),
                AppUtils.packInts(Math.round(androidx.compose.ui.geometry.Size.getWidth(drawScope.canvasDrawScope.size())), Math.round(androidx.compose.ui.geometry.Size.getHeight(drawScope.canvasDrawScope.size()))),
                drawScope.getLayoutDirection());
        float offsetX = (int) (alignedOffset >> 32);
        float offsetY = (int) (alignedOffset & 0xFFFFFFFFL);
        ((AndroidCanvas) drawScope.canvasDrawScope.drawParams.canvas).translate(offsetX, offsetY);
        // The translation is undone in finally, so a painter that throws still leaves the canvas
        // at its original origin.
        try {
            this.painter.draw(drawScope, dstSize, this.alpha, this.colorFilter);
        } finally {
            ((AndroidCanvas) drawScope.canvasDrawScope.drawParams.canvas).translate(-offsetX, -offsetY);
        }
        // Content is drawn after the painter and after the canvas is restored, so it lands on top,
        // at the untranslated origin.
        drawScope.drawContent();
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        if (this.needsIntrinsicSize()) {
            // Here the width is placed in the constraints, and the derived height is read back
            // through getMinHeight.
            long constraints = ConstraintsKt.Constraints(0, width, 7);
            int intrinsicHeight = measurable.minIntrinsicHeight(width);
            return Math.max(androidx.compose.ui.unit.Constraints.getMinHeight(this.scaleConstraints(constraints)), intrinsicHeight);
        }
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The child is measured with the adjusted constraints, and the child's own size becomes
        // this node's size.
        Placeable placeable = measurable.measure(this.scaleConstraints(constraints));
        int width = placeable.width;
        int height = placeable.height;
        PlaceAtOriginLambda placement = new PlaceAtOriginLambda(placeable, 4);
        Map alignmentLine = MapsKt.emptyMap();
        return scope.layout(width, height, alignmentLine, placement);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        if (this.needsIntrinsicSize()) {
            long constraints = ConstraintsKt.Constraints(0, width, 7);
            int maxIntrinsicHeight = measurable.maxIntrinsicHeight(width);
            return Math.max(androidx.compose.ui.unit.Constraints.getMinHeight(this.scaleConstraints(constraints)), maxIntrinsicHeight);
        }
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false means the node is not redrawn automatically just because the modifier is
        // updated.
        return false;
    }

    public final String toString() {
        // contentScale is left out of the string.
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }

    /**
     * False whenever sizeToIntrinsics is off, or the painter's intrinsic size equals the sentinel
     * constant that hasFiniteWidth and hasFiniteHeight also test.
     */
    public final boolean needsIntrinsicSize() {
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    public final long scaleConstraints(long constraints) {
        boolean hasFixedWidth = androidx.compose.ui.unit.Constraints.getHasBoundedWidth(constraints) && androidx.compose.ui.unit.Constraints.getHasFixedWidth(constraints);
        boolean hasFixedHeight = androidx.compose.ui.unit.Constraints.getHasBoundedHeight(constraints) && androidx.compose.ui.unit.Constraints.getHasFixedHeight(constraints);
        // A fixed height always exits early, even with intrinsic sizing. A fixed width exits early
        // only without it. The early result copies the max width and max height into copy's min
        // width and min height slots.
        if ((!this.needsIntrinsicSize() && hasFixedWidth) || hasFixedHeight) {
            return androidx.compose.ui.unit.Constraints.copy(constraints, androidx.compose.ui.unit.Constraints.getMaxWidth(constraints), 0, androidx.compose.ui.unit.Constraints.getMaxHeight(constraints), 0, 10);
        }
        long srcSize = this.painter.getIntrinsicSize();
        // Missing or non-finite painter dimensions fall back to a constraint bound. Finite ones
        // are rounded, so a width of 100.6 becomes 101, and constrainWidth and constrainHeight then
        // keep them within the constraints.
        int pxScaledWidth = hasFiniteWidth(srcSize) ? Math.round(androidx.compose.ui.geometry.Size.getWidth(srcSize)) : androidx.compose.ui.unit.Constraints.getMinWidth(constraints);
        int pxScaledHeight = hasFiniteHeight(srcSize) ? Math.round(androidx.compose.ui.geometry.Size.getHeight(srcSize)) : androidx.compose.ui.unit.Constraints.getMinHeight(constraints);
        long size = SizeKt.Size(ConstraintsKt.constrainWidth(constraints, pxScaledWidth), ConstraintsKt.constrainHeight(constraints, pxScaledHeight));
        // For example, a 400 by 200 painter under a 200 by 200 maximum is first clamped to 200 by
        // 200. If computeScaleFactor then returns 0.5 on both axes, the size becomes 200 by 100.
        if (this.needsIntrinsicSize()) {
            long w = SizeKt.Size(
                    hasFiniteWidth(this.painter.getIntrinsicSize()) ? androidx.compose.ui.geometry.Size.getWidth(this.painter.getIntrinsicSize()) : androidx.compose.ui.geometry.Size.getWidth(size),
                    hasFiniteHeight(this.painter.getIntrinsicSize()) ? androidx.compose.ui.geometry.Size.getHeight(this.painter.getIntrinsicSize()) : androidx.compose.ui.geometry.Size.getHeight(size));
            // When a clamped dimension is zero, size becomes 0 on both axes, and the final step
            // raises each axis only to its min bound.
            if (androidx.compose.ui.geometry.Size.getWidth(size) == 0f || androidx.compose.ui.geometry.Size.getHeight(size) == 0f) {
                size = 0L;
            } else {
                size = ScaleFactorKt.times(w, this.contentScale.computeScaleFactor(w, size));
            }
        }
        // The width and height are rounded and clamped once more, then written into the min width
        // and min height positions of copy.
        return androidx.compose.ui.unit.Constraints.copy(constraints, ConstraintsKt.constrainWidth(constraints, Math.round(androidx.compose.ui.geometry.Size.getWidth(size))), 0,
                ConstraintsKt.constrainHeight(constraints, Math.round(androidx.compose.ui.geometry.Size.getHeight(size))), 0, 10);
    }

    /**
     * False for the sentinel constant and for an infinite or NaN width, so callers fall back to a
     * constraint or canvas dimension.
     */
    public static boolean hasFiniteWidth(long packedSize) {
        if (!androidx.compose.ui.geometry.Size.equals(packedSize, 9205357640488583168L)) {
            float width = androidx.compose.ui.geometry.Size.getWidth(packedSize);
            return !Float.isInfinite(width) && !Float.isNaN(width);
        }
        return false;
    }

    /**
     * Applies the same sentinel, infinity and NaN rules as hasFiniteWidth, to the height.
     */
    public static boolean hasFiniteHeight(long packedSize) {
        if (!androidx.compose.ui.geometry.Size.equals(packedSize, 9205357640488583168L)) {
            float height = androidx.compose.ui.geometry.Size.getHeight(packedSize);
            return !Float.isInfinite(height) && !Float.isNaN(height);
        }
        return false;
    }
}

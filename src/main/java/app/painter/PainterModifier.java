package app.painter;

import A2.i_2;

import B.R0_2;

import java.util.Map;

import W.n_2;

import d0.l_2;

import kotlin.collections.MapsKt;
import t0.H_2;
import t0.J_2;
import t0.K_2;
import t0.Q_2;
import t0.W_2;
import t0.k_2;
import t0.p_2;

import v0.E_2;
import v0.m_2;
import v0.u_2;

/**
 * Layout and draw node that can size itself from the painter's own size and then draws the painter
 * aligned and scaled inside the node.
 */
public final class PainterModifier extends n_2 implements u_2, m_2 {
    public i0.b_2 painter;
    public boolean sizeToIntrinsics;
    public W.c_2 alignment;
    public k_2 contentScale;
    public float alpha;
    public l_2 colorFilter;

    /**
     * Intrinsic width for height i. It is never below the child's own answer, and with intrinsic
     * sizing never below the width the scaled painter needs.
     */
    @Override
    public final int a(p_2 scope, H_2 measurable, int i) {
        if (this.needsIntrinsicSize()) {
            long constraints = Q3.a_2.d(i, 0, 13);
            int intrinsicWidth = measurable.U(i);
            return Math.max(Q0.a_2.i(this.scaleConstraints(constraints)), intrinsicWidth);
        }
        return measurable.U(i);
    }

    @Override
    public final void b0() {
    }

    @Override
    public final int c(p_2 scope, H_2 measurable, int i) {
        if (this.needsIntrinsicSize()) {
            long constraints = Q3.a_2.d(i, 0, 13);
            int maxIntrinsicWidth = measurable.c(i);
            return Math.max(Q0.a_2.i(this.scaleConstraints(constraints)), maxIntrinsicWidth);
        }
        return measurable.c(i);
    }

    @Override
    public final void d(E_2 drawScope) {
        long intrinsicSize = this.painter.h();
        // Per axis, a painter dimension that is missing or not finite falls back to the draw
        // area's dimension.
        long intSize = m4.d_2.i(
                hasFiniteWidth(intrinsicSize) ? c0.f_2.d(intrinsicSize) : c0.f_2.d(drawScope.q.h()),
                c0.f_2.b(hasFiniteHeight(intrinsicSize) ? intrinsicSize : drawScope.q.h()));
        long dstSize = 0L;
        // A zero-width or zero-height draw area leaves dstSize at 0, so contentScale is never
        // asked to fill an empty box.
        if (c0.f_2.d(drawScope.q.h()) != 0f && c0.f_2.b(drawScope.q.h()) != 0f) {
            dstSize = W_2.i(intSize, this.contentScale.a(intSize, drawScope.q.h()));
        }
        long alignedOffset = this.alignment.a(
                n0.d_2.c(Math.round(c0.f_2.d(dstSize)), Math.round(c0.f_2.b(dstSize))),
                n0.d_2.c(Math.round(c0.f_2.d(drawScope.q.h())), Math.round(c0.f_2.b(drawScope.q.h()))),
                drawScope.getLayoutDirection());
        // The offset is packed with x in the high 32 bits and y in the low 32 bits.
        float offsetX = (int) (alignedOffset >> 32);
        float offsetY = (int) (alignedOffset & 0xFFFFFFFFL);
        ((i_2) drawScope.q.r.r).K(offsetX, offsetY);
        // The finally block undoes the translation even if the painter throws, so later drawing on
        // the same canvas is not shifted.
        try {
            this.painter.g(drawScope, dstSize, this.alpha, this.colorFilter);
        } finally {
            ((i_2) drawScope.q.r.r).K(-offsetX, -offsetY);
        }
        // This runs only after the offset has been removed again.
        drawScope.a();
    }

    @Override
    public final int e(p_2 scope, H_2 measurable, int i) {
        if (this.needsIntrinsicSize()) {
            long constraints = Q3.a_2.d(0, i, 7);
            int intrinsicHeight = measurable.T(i);
            return Math.max(Q0.a_2.j(this.scaleConstraints(constraints)), intrinsicHeight);
        }
        return measurable.T(i);
    }

    @Override
    public final J_2 f(K_2 scope, H_2 measurable, long j) {
        // The child is measured with constraints already fitted to the painter.
        Q_2 placeable = measurable.a(this.scaleConstraints(j));
        int i = placeable.q;
        int i2 = placeable.r;
        R0_2 placement = new R0_2(placeable, 4);
        Map alignmentLine = MapsKt.emptyMap();
        return scope.I(i, i2, alignmentLine, placement);
    }

    @Override
    public final int g(p_2 scope, H_2 measurable, int i) {
        if (this.needsIntrinsicSize()) {
            long constraints = Q3.a_2.d(0, i, 7);
            int maxIntrinsicHeight = measurable.J(i);
            return Math.max(Q0.a_2.j(this.scaleConstraints(constraints)), maxIntrinsicHeight);
        }
        return measurable.J(i);
    }

    @Override
    public final boolean l0() {
        return false;
    }

    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }

    public final boolean needsIntrinsicSize() {
        // The painter size is compared against a sentinel; when it matches, the node ignores the
        // painter's size.
        return this.sizeToIntrinsics && this.painter.h() != 9205357640488583168L;
    }

    public final long scaleConstraints(long constraints) {
        boolean hasFixedWidth = Q0.a_2.d(constraints) && Q0.a_2.c(constraints);
        boolean hasFixedHeight = Q0.a_2.f(constraints) && Q0.a_2.e(constraints);
        // A fixed height, or a fixed width without intrinsic sizing, leaves nothing to adapt, so
        // the result is built from the constraints alone.
        if ((!this.needsIntrinsicSize() && hasFixedWidth) || hasFixedHeight) {
            return Q0.a_2.a(constraints, Q0.a_2.h(constraints), 0, Q0.a_2.g(constraints), 0, 10);
        }
        long srcSize = this.painter.h();
        // Missing or non-finite painter dimensions fall back to a constraint bound. Finite ones
        // are rounded, so a width of 100.6 becomes 101, and t and s then keep them within the
        // constraints.
        int pxScaledWidth = hasFiniteWidth(srcSize) ? Math.round(c0.f_2.d(srcSize)) : Q0.a_2.i(constraints);
        int pxScaledHeight = hasFiniteHeight(srcSize) ? Math.round(c0.f_2.b(srcSize)) : Q0.a_2.j(constraints);
        long size = m4.d_2.i(Q3.a_2.t(constraints, pxScaledWidth), Q3.a_2.s(constraints, pxScaledHeight));
        if (this.needsIntrinsicSize()) {
            long w = m4.d_2.i(
                    hasFiniteWidth(this.painter.h()) ? c0.f_2.d(this.painter.h()) : c0.f_2.d(size),
                    hasFiniteHeight(this.painter.h()) ? c0.f_2.b(this.painter.h()) : c0.f_2.b(size));
            // A zero dimension yields size 0 rather than asking contentScale to scale into it.
            if (c0.f_2.d(size) == 0f || c0.f_2.b(size) == 0f) {
                size = 0L;
            } else {
                size = W_2.i(w, this.contentScale.a(w, size));
            }
        }
        return Q0.a_2.a(constraints, Q3.a_2.t(constraints, Math.round(c0.f_2.d(size))), 0,
                Q3.a_2.s(constraints, Math.round(c0.f_2.b(size))), 0, 10);
    }

    /**
     * Returns false for the sentinel size and for an infinite or NaN width.
     */
    public static boolean hasFiniteWidth(long packedSize) {
        if (!c0.f_2.a(packedSize, 9205357640488583168L)) {
            float width = c0.f_2.d(packedSize);
            return !Float.isInfinite(width) && !Float.isNaN(width);
        }
        return false;
    }

    /**
     * Returns false for the sentinel size and for an infinite or NaN height.
     */
    public static boolean hasFiniteHeight(long packedSize) {
        if (!c0.f_2.a(packedSize, 9205357640488583168L)) {
            float height = c0.f_2.b(packedSize);
            return !Float.isInfinite(height) && !Float.isNaN(height);
        }
        return false;
    }
}

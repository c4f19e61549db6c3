package app.coroutines;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.input.TransformedText;
import intrinsics.IntrinsicHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.IntrinsicScope;
import layout.MeasureContext;
import layout.MeasureModifier;
import layout.MeasureOutcome;
import layout.MeasureTarget;
import layout.PlacedItem;
import modifiers.ModifierLinks;
import ui.ModifierChain;
import androidx.compose.ui.unit.Constraints;

/**
 * Measure modifier that lets its child measure wider than the incoming constraints while reporting
 * at most the available width. Equality and the hash both use all four fields, so two instances
 * built from the same values count as the same modifier.
 */
public final class HorizontalScrollLayoutModifier implements MeasureModifier {
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasureTarget measurable, int height) {
        return IntrinsicHelper.minWidth(this, scope, measurable, height);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasureTarget measurable, int height) {
        return IntrinsicHelper.maxWidth(this, scope, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasureTarget measurable, int width) {
        return IntrinsicHelper.minHeight(this, scope, measurable, width);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier) other;
        TextFieldScrollerPosition otherScrollerPosition = that.scrollerPosition;
        if (!Intrinsics.areEqual(this.scrollerPosition, otherScrollerPosition)) {
            return false;
        }
        if (cursorOffset != that.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(transformedText, that.transformedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(textLayoutResultProvider, that.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, MeasureTarget measurable, long constraints) {
        // The child keeps the incoming constraints only when its max intrinsic width at the max
        // height is strictly below the max width. Otherwise it is measured against a copy passing
        // 0 and Integer.MAX_VALUE, so its width is not capped. An intrinsic width exactly equal to
        // the max width takes the widened path.
        PlacedItem placeable = measurable.measure(measurable.maxIntrinsicWidth(Constraints.getMaxHeight(constraints)) < Constraints.getMaxWidth(constraints) ? constraints : Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        // The layout never reports more than the max width. A child measured 500 wide under a max
        // width of 300 yields a 300-wide layout, and the full placeable is handed to the
        // placement.
        int min = Math.min(placeable.measuredWidth, Constraints.getMaxWidth(constraints));
        int height = placeable.measuredHeight;
        androidx.compose.foundation.text.HorizontalScrollPlacement placement = new androidx.compose.foundation.text.HorizontalScrollPlacement(measureScope, this, placeable, min, 0);
        return measureScope.layout(min, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasureTarget measurable, int width) {
        return IntrinsicHelper.maxHeight(this, scope, measurable, width);
    }

    @Override
    public final ModifierChain then(ModifierChain other) {
        return ModifierLinks.combine(this, other);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on each object field, so a null field makes it throw.
        int hash = (scrollerPosition.hashCode() * 31 + cursorOffset) * 31;
        int hash2 = (transformedText.hashCode() + hash) * 31;
        return textLayoutResultProvider.hashCode() + hash2;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText
                + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}

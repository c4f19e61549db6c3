/*
 * Layout modifier for a single-line text field that lets the text be wider than the field. measure
 * caps the width only when the text's widest intrinsic width would not fit, then sizes the layout
 * to the allowed width and hands placement to a HorizontalScrollPlacement. That placement gets
 * this modifier, with the scroller position, cursor offset, transformed text and layout result
 * provider. equals and hashCode compare these four fields, so modifiers built from equal inputs
 * are treated as the same.
 */
package app.coroutines;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.layout.MeasuringIntrinsics;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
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
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return MeasuringIntrinsics.minWidth(this, scope, measurable, height);
    }

    /**
     * There is a single element, so the predicate is applied only to this modifier.
     */
    @Override
    public final boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return MeasuringIntrinsics.maxWidth(this, scope, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return MeasuringIntrinsics.minHeight(this, scope, measurable, width);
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
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // If the child's max intrinsic width at the maximum height is below the maximum width, the
        // given constraints are used unchanged. Otherwise the child is measured with a copy whose
        // maximum width is Integer.MAX_VALUE, so wide text keeps its full width.
        Placeable placeable = measurable.measure(measurable.maxIntrinsicWidth(Constraints.getMaxHeight(constraints)) < Constraints.getMaxWidth(constraints) ? constraints : Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        // The layout is never wider than the constraint allows. Example: max width 300 and text
        // measured at 500 gives a 300-wide layout, with 200 pixels of text beyond it.
        int min = Math.min(placeable.measuredWidth, Constraints.getMaxWidth(constraints));
        int height = placeable.measuredHeight;
        androidx.compose.foundation.text.HorizontalScrollPlacement placement = new androidx.compose.foundation.text.HorizontalScrollPlacement(measureScope, this, placeable, min, 0);
        return measureScope.layout(min, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return MeasuringIntrinsics.maxHeight(this, scope, measurable, width);
    }

    @Override
    public final Modifier then(Modifier other) {
        // Appends the other modifier after this one in the chain.
        return Modifier.chain(this, other);
    }

    @Override
    public final int hashCode() {
        // Combines the four fields that equals compares, multiplying by 31 at each step, so equal
        // modifiers hash alike.
        int hash = (scrollerPosition.hashCode() * 31 + cursorOffset) * 31;
        int hash2 = (transformedText.hashCode() + hash) * 31;
        return textLayoutResultProvider.hashCode() + hash2;
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        // As the only element, this modifier is folded in by a single call of the operation.
        return operation.invoke(initial, this);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText
                + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}

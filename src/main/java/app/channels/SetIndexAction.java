/*
 * A zero-argument action with two uses, chosen by constructor. The state constructor gives an
 * action that stores capturedIndex into a MutableState. The SelectableInfo constructor, which sets
 * kind 2, gives an action that returns the line of the holder's text layout containing
 * capturedIndex, read as a character offset.
 */
package app.channels;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetIndexAction extends Lambda implements Function0 {
    public final int kind;
    public final int capturedIndex;
    /**
     * Holds a MutableState for kinds 0 and 1 and a SelectableInfo for kind 2.
     */
    public final Object indexDelegate;

    /**
     * Kinds 0 and 1 behave the same: invoke boxes capturedIndex and writes it into the state.
     */
    public SetIndexAction(int capturedIndex, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.capturedIndex = capturedIndex;
        indexDelegate = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Integer value = capturedIndex;
                    ((MutableState) indexDelegate).setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Integer value = capturedIndex;
                    ((MutableState) indexDelegate).setValue(value);
                    return Unit.INSTANCE;
                }
            // Kind 2 needs the SelectableInfo constructor, because a MutableState from the other constructor
            // would fail this cast.
            default:
                // getLineForOffset maps the offset to its zero-based line index, which is returned
                // boxed. Kinds 0 and 1 return Unit instead.
                return ((TextLayoutResult) ((SelectableInfo) indexDelegate).textLayoutResult).getLineForOffset(capturedIndex);
        }
    }

    /**
     * Fixes kind at 2 and stores offset as capturedIndex for the line lookup.
     */
    public SetIndexAction(SelectableInfo holder, int offset) {
        super(0);
        kind = 2;
        indexDelegate = holder;
        capturedIndex = offset;
    }
}

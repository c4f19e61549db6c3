/*
 * Forwards each drag delta to whichever one-argument callback the captured state holds at that
 * moment.
 */
package B;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks sharing one class. Kind 4 (the only one): the promo row's drag delta,
 * handed to the callback the state holds now.
 */
public final class PromoDragCallback extends Lambda implements Function1 {
    public final Object state;
    public final int kind;

    public PromoDragCallback(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object delta) {
        // The state is read on every call, so a newer callback stored there takes effect without
        // rebuilding this lambda. The state must hold a Function1, or the cast throws.
        return ((Function1) ((State) this.state).getValue()).invoke(delta);
    }
}

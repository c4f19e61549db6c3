/*
 * A no-argument action that applies one fixed update to a single MutableState, chosen by kind. The
 * updates are: set to null, decrement, set to 0, increment, set the string ACCOUNT, or set true
 * for any other kind.
 */
package app.session;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public class ResetStateAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public ResetStateAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // Decrement reads the current value as a Number, so the state must hold a non-null
                // number. For example, 3 becomes 2, and there is no lower bound.
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() - 1));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 3:
                // Increment also needs a number; 2 becomes 3. There is no clamp, so
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue("ACCOUNT");
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Every kind not matched above, negative values included, sets true.
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

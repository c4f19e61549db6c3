/*
 * Callback that adds one to a shared MutableIntState each time it is invoked, so anything reading
 * that counter recomposes.
 */
package app.channels;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CounterIncrementLambda extends Lambda implements Function0 {
    /**
     * Selects a switch branch, but every branch, including default for unlisted values, performs
     * the same increment.
     */
    public final int kind;
    public final MutableIntState counter;

    public CounterIncrementLambda(MutableIntState counter, int kind) {
        // super(0) sets the arity to zero, matching the no-argument invoke from Function0.
        super(0);
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reads then writes the value, so a count at Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE under Java int arithmetic.
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                return Unit.INSTANCE;
            case 1:
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                return Unit.INSTANCE;
            case 2:
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                return Unit.INSTANCE;
            case 3:
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                return Unit.INSTANCE;
            case 4:
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }
}

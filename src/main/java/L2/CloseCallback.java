/*
 * Calls the captured zero-argument function and returns its result; kind is stored but does not
 * change the body.
 */
package L2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Zero-argument callbacks sharing one class. Kind 1: the player's close button, calling onExit. */
public final class CloseCallback extends Lambda implements Function0 {
    public final Object target;
    public final int kind;

    public CloseCallback(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // target must be a Function0, or the cast throws.
        return ((Function0) this.target).invoke();
    }
}

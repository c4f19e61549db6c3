// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of any arity whose
// last two arguments are the composer and the changed flags; each call runs the block in a group of its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    private final int key;
    private Object block;

    /**
     * tracked is ignored in this stub.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Only swaps the block, unlike Compose, whose update also invalidates the scopes that called
     * it when the block differs.
     */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = switch (args.length) {
            case 2 -> ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
            case 3 -> ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
            default -> ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
        };
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(a, b, composer, changed);
    }
}

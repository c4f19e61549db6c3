// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            // Here the tracked flag is fixed to true, while Compose's rememberComposableLambda
            // takes it as an argument.
            slot = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(slot);
        }
        ((ComposableLambdaImpl) slot).update(block);
        return (ComposableLambdaImpl) slot;
    }
}

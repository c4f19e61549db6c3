// Stand-in: kotlin.sequences.SequenceBuilderIterator under its obfuscated name: the completion of a sequence
// builder's block; t is the next step.
package T3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public class h_2 implements Continuation {
    public Continuation t;

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Kotlin's SequenceBuilderIterator marks itself done here; this stub only clears t.
        t = null;
    }
}

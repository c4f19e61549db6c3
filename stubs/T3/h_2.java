// Stand-in: kotlin.sequences.SequenceBuilderIterator under its obfuscated name: the completion of a sequence
// builder's block; t is the next step.
package T3;

public class h_2 implements continuations.Continuation {
    public G3.d_2 t;

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        t = null;
    }
}

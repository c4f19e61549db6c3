// Stand-in: kotlin.coroutines.Continuation under its obfuscated name (also G3.Continuation, continuations.Continuation).
package G3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation under all its names: itself, or a wrapper handing on to a foreign one. */
    static continuations.Continuation of(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof continuations.Continuation) {
            return (continuations.Continuation) completion;
        }
        return new Of((kotlin.coroutines.Continuation<Object>) completion);
    }

    record Of(kotlin.coroutines.Continuation<Object> target) implements continuations.Continuation {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}

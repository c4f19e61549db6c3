// Stand-in: kotlinx.coroutines.internal.DispatchedContinuationKt under its obfuscated name; i is
// resumeCancellableWith and hands on to kotlinx's (which takes no onCancellation any more).
package a4;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    public static void i(kotlin.coroutines.Continuation<Object> continuation, Object result,
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onCancellation) {
        // onCancellation is ignored here, whereas kotlinx would call it when cancellation drops
        // the resumed value.
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}

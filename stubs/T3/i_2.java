// Stand-in: kotlin.sequences.SequencesKt (generateSequence, mapNotNull, firstOrNull) under its obfuscated name;
// hands on to Kotlin's.
package T3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    public static Object a0(Sequence<?> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static <T> Sequence<T> b0(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static <T, R> Sequence<R> c0(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}

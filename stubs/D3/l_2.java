// Stand-in: kotlin.collections.CollectionsKt (first, joinToString, plus) under its obfuscated name.
package D3;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    public static Object f0(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** joinToString$default: bits 1, 2, 4 and 32 of defaults leave separator ", ", prefix "", postfix "" and no
     * transform; limit and truncated are always the defaults. */
    public static String i0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<Object, CharSequence> transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static <T> List<T> m0(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}

// Stand-in: kotlin.collections.CollectionsKt; hands on to Kotlin's.
package D3;

import java.util.List;

public final class CollectionsKt {
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

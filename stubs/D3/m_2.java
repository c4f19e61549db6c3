// Stand-in: kotlin.collections.ArraysKt/CollectionsKt (asList, filterNotNull) under its obfuscated name.
package D3;

import java.util.List;

public final class m_2 {
    public static <T> List<T> V(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static <T> List<T> W(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}

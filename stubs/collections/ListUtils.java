// Stand-in: kotlin.collections.CollectionsKt (listOf) under another name.
package collections;

public final class ListUtils {
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

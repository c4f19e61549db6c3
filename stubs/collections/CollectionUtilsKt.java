// Stand-in: kotlin.collections.CollectionsKt (toMutableSet) under another name.
package collections;

public final class CollectionUtilsKt {
    public static <T> java.util.Set<T> copyToMutableSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }
}

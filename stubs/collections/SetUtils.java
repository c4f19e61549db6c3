// Stand-in: kotlin.collections.SetsKt (emptySet) under another name.
package collections;

public final class SetUtils {
    public static final java.util.Set EMPTY_SET = kotlin.collections.SetsKt.emptySet();
}

// Stand-in: kotlin.collections.EmptyMap (the empty map, e.g. no alignment lines) under another name.
package collections;

public final class NoEntries {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}

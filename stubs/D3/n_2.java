// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name.
package D3;

import java.util.Collection;

public final class n_2 {
    public static int Z(Iterable<?> items) {
        return items instanceof Collection<?> collection ? collection.size() : 10;
    }
}

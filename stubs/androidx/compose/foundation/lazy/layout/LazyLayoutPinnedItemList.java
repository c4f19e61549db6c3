// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.
package androidx.compose.foundation.lazy.layout;

/**
 * A plain mutable list of Object here, where Compose's holds PinnedItem entries and is read-only.
 */
public class LazyLayoutPinnedItemList extends java.util.ArrayList<Object> {
}

/*
 * Maps a lazy-list index to an item key, or places child placeables, depending on kind. Kinds 0, 2
 * and 4 return the id of the Episode, Category or Poster at that index. Kinds 1, 3 and 5 fetch the
 * item but return null. Any other kind treats its argument as a placement scope and places each
 * placeable in items at 0,0.
 */
package app.channels;

import androidx.compose.ui.layout.Placeable;
import com.milenix.player.data.Category;
import com.milenix.player.data.Episode;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLookup extends Lambda implements Function1 {
    public final int kind;
    /**
     * Holds the item list for kinds 0 to 5 and the placeables list for the placement kind.
     */
    public final List items;

    public ItemKeyLookup(int kind, List list) {
        super(1);
        this.kind = kind;
        items = list;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) arg).intValue();
                    Episode episode = (Episode) this.items.get(index);
                    Intrinsics.checkNotNullParameter(episode, "it");
                    return episode.getId();
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    // The get still runs, so an out-of-range index throws even though the result
                    // is null.
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) arg).intValue();
                    Category category = (Category) this.items.get(index);
                    Intrinsics.checkNotNullParameter(category, "it");
                    return category.getId();
                }
            case 3:
                {
                    int index = ((Number) arg).intValue();
                    // As in kind 1, the lookup only bounds-checks the index.
                    this.items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) arg).intValue();
                    Poster poster = (Poster) this.items.get(index);
                    Intrinsics.checkNotNullParameter(poster, "it");
                    return poster.id;
                }
            case 5:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    Placeable.PlacementScope placementScope = (Placeable.PlacementScope) arg;
                    List placeables = this.items;
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        // Every placeable goes to the same origin, so they overlap in list order.
                        Placeable.PlacementScope.place(placementScope, (Placeable) placeables.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

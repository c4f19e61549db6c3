/*
 * Fills lazy lists with category or season entries, or places measured grid items, depending on
 * mode. Modes 0 to 2 receive a LazyListScope and register items.size() entries. Each entry's
 * content is a CategoryItemContent in the same mode, sharing items and selectedIdState with this
 * builder. Any other mode receives a placement scope and places every placeable of every
 * LazyGridMeasuredItem in items, mirroring positions for reversed layouts.
 */
package app.channels;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffsetKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * mode selects both the type expected in arg and the type of the elements in items; a mismatch
 * fails on the cast.
 */
public final class CategoryLazyListBuilder extends Lambda implements Function1 {
    public final int mode;
    public final List items;
    public final MutableState selectedIdState;

    public CategoryLazyListBuilder(List items, MutableState selectedIdState, int mode) {
        super(1);
        this.mode = mode;
        this.items = items;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        List items = this.items;
        MutableState selectedIdState = this.selectedIdState;
        switch (mode) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // items.size() fixes the entry count, and ItemLambda modes 17 and 18 supply each
                // entry's key and content type, the second and third arguments of
                // LazyListScope.items.
                lazyListScope.items(items.size(), new ItemLambda(17, items), new ItemLambda(18, items), new ComposableLambdaImpl(-1091073711, new CategoryItemContent(items, selectedIdState, 0), true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope rowScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // The season row passes a null key, so its entries are identified by position
                // rather than by a key.
                rowScope.items(items.size(), null, new ItemLambda(29, items), new ComposableLambdaImpl(-632812321, new CategoryItemContent(items, selectedIdState, 1), true));
                return Unit.INSTANCE;
            case 2:
                LazyListScope columnScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                // Mode 2 takes its keys and content types from ItemKeyLookup modes 2 and 3 instead
                // of ItemLambda.
                columnScope.items(items.size(), new ItemKeyLookup(2, items), new ItemKeyLookup(3, items), new ComposableLambdaImpl(-632812321, new CategoryItemContent(items, selectedIdState, 2), true));
                return Unit.INSTANCE;
            default:
                Placeable.PlacementScope layoutScope = (Placeable.PlacementScope) arg;
                int size = items.size();
                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                    LazyGridMeasuredItem layoutItem = (LazyGridMeasuredItem) items.get(itemIndex);
                    // Integer.MIN_VALUE in mainAxisLayoutSize marks an item whose position has not
                    // been set; placing it is refused with IllegalArgumentException.
                    if (layoutItem.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List placeables = layoutItem.placeables;
                    int placeableCount = placeables.size();
                    // Each placeable of an item starts from the same item offset; only its own
                    // size changes the mirrored result.
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        Placeable itemPlacement = (Placeable) placeables.get(placeableIndex);
                        boolean vertical = layoutItem.isVertical;
                        // Main-axis size is height when vertical and width otherwise.
                        int mainAxisSize = vertical ? itemPlacement.height : itemPlacement.width;
                        long offset = layoutItem.offset;
                        layoutItem.animator.getAnimation(placeableIndex, layoutItem.key);
                        // offset packs x in the high 32 bits and y in the low 32 bits. Mirroring
                        // maps a main-axis coordinate c to mainAxisLayoutSize - c - size. For example,
                        // mainAxisLayoutSize = 1000, c = 100 and size 200 give 700.
                        if (layoutItem.reverseLayout) {
                            // Mirror the offset along the main axis
                            offset = IntOffsetKt.IntOffset(vertical ? (int) (offset >> 32) : layoutItem.mainAxisLayoutSize - ((int) (offset >> 32)) - mainAxisSize,
                                    vertical ? layoutItem.mainAxisLayoutSize - ((int) (offset & 4294967295L)) - mainAxisSize : (int) (offset & 4294967295L));
                        }
                        // visualOffset is added after mirroring, so it is not itself flipped.
                        long placeOffset = androidx.compose.ui.unit.IntOffset.plus(offset, layoutItem.visualOffset);
                        // Vertical items use placeWithLayer; horizontal ones use
                        // placeRelativeWithLayer, which mirrors x in right-to-left layout
                        // direction.
                        if (vertical) {
                            Placeable.PlacementScope.placeWithLayer(layoutScope, itemPlacement, placeOffset);
                        } else {
                            Placeable.PlacementScope.placeRelativeWithLayer(layoutScope, itemPlacement, placeOffset);
                        }
                    }
                }
                selectedIdState.getValue();
                return Unit.INSTANCE;
        }
    }
}

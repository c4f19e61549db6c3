/*
 * Fills a lazy shelf row with one of three item types. Kind 0 expects a non-null list of watch
 * entries. Kinds 1 and 2 emit eight placeholder items from InputFieldComposables while their list
 * is still null. With a list, each kind registers list.size() items, with key and content-type
 * lambdas over the same list, and item content from a ShelfItemContent of the matching kind
 * wrapped in a ComposableLambdaImpl.
 */
package app.channels;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v0.z_2;
import androidx.compose.foundation.lazy.LazyListScope;

public final class ShelfRowContent extends Lambda implements Function1 {
    public final int kind;
    /**
     * May be null for kinds 1 and 2. Kind 0 calls size() on it with no null check.
     */
    public final List items;
    public final boolean compact;
    public final Function1 onSelect;

    public ShelfRowContent(int kind, Function1 onSelect, List items, boolean compact) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.compact = compact;
        this.onSelect = onSelect;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        int kind = this.kind;
        LazyListScope rowScope = (LazyListScope) arg;
        // Any kind other than 0 or 1, not only 2, takes the default branch and builds series items
        // of kind 2.
        switch (kind) {
            case 0:
                {
                    // A null receiver throws here, with the receiver name as the label.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ShelfRow");
                    List items = this.items;
                    int size = items.size();
                    // The key and content-type lambdas wrap the same list that the item content
                    // reads, so each index maps to the same element in all three.
                    ItemLambda keys = new ItemLambda(9, items);
                    ItemLambda contentTypes = new ItemLambda(10, items);
                    boolean compact = this.compact;
                    Function1 onSelect = this.onSelect;
                    ShelfItemContent itemContent = new ShelfItemContent(0, onSelect, items, compact);
                    // The item count is fixed at the list size read above. If the list grows
                    // later, the row shows the new items only after this lambda runs again.
                    rowScope.items(size, keys, contentTypes, new ComposableLambdaImpl(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ShelfRow");
                    List items = this.items;
                    // Without a list yet, eight stand-in items are shown.
                    if (items == null) {
                        z_2.b(rowScope, 8, InputFieldComposables.portraitPlaceholder);
                    } else {
                        int size = items.size();
                        ItemLambda keys = new ItemLambda(13, items);
                        ItemLambda contentTypes = new ItemLambda(14, items);
                        boolean compact = this.compact;
                        Function1 onSelect = this.onSelect;
                        ShelfItemContent itemContent = new ShelfItemContent(1, onSelect, items, compact);
                        rowScope.items(size, keys, contentTypes, new ComposableLambdaImpl(-632812321, itemContent, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ShelfRow");
                    List items = this.items;
                    if (items == null) {
                        // This matches kind 1, except that the placeholders come from the second
                        // portrait placeholder.
                        z_2.b(rowScope, 8, InputFieldComposables.portraitPlaceholderSecond);
                    } else {
                        int size = items.size();
                        ItemLambda keys = new ItemLambda(15, items);
                        ItemLambda contentTypes = new ItemLambda(16, items);
                        boolean compact = this.compact;
                        Function1 onSelect = this.onSelect;
                        ShelfItemContent itemContent = new ShelfItemContent(2, onSelect, items, compact);
                        rowScope.items(size, keys, contentTypes, new ComposableLambdaImpl(-632812321, itemContent, true));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Fills a lazy shelf row: invoke receives the row's LazyListScope and emits one item per element
 * of the list held in itemsState. The kind set at construction picks the item composable:
 * ContentRowComposable for kind 0, MediaGridItem kind 0 for kind 1, and MediaGridItem kind 1 for
 * every other value. Each branch reads the state once and hands that same list to the item count,
 * to both ItemLambda helpers and to the item composable. onClick goes to the item composable
 * unchanged, and the kind 0 branch also gives it the state itself.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

/**
 * Fills a shelf row from the list held in the state. Kind 0 uses ContentRowComposable, kind 1 uses
 * movie cards, and any other kind uses series cards.
 */
public final class SearchResultRowContent extends Lambda implements Function1 {
    /**
     * Fixed for the lambda's life. Only 0 and 1 have their own branch; any other value, negatives
     * included, falls to the series branch.
     */
    public final int kind;
    public final MutableState itemsState;
    public final Function1 onClick;

    public SearchResultRowContent(int kind, MutableState itemsState, Function1 onClick) {
        super(1);
        this.kind = kind;
        this.itemsState = itemsState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int kind = this.kind;
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        switch (kind) {
            case 0:
                // Throws if the scope is null, before the state is read.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$ShelfRow");
                // The list is read once per invocation, so the count and both item lambdas see the
                // same snapshot.
                List list = (List) this.itemsState.getValue();
                // In LazyListScope.items the second and third arguments are the key and
                // content-type factories, so both ItemLambda helpers index the same list the count
                // came from.
                lazyListScope.items(list.size(), new ItemLambda(23, list), new ItemLambda(24, list), new ComposableLambdaImpl(-1091073711, new ContentRowComposable(list, this.onClick, this.itemsState), true));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$ShelfRow");
                List list2 = (List) this.itemsState.getValue();
                // The kinds are offset: shelf kind 1 builds MediaGridItem kind 0 (movies), and the
                // default builds kind 1 (series).
                lazyListScope.items(list2.size(), new ItemLambda(25, list2), new ItemLambda(26, list2), new ComposableLambdaImpl(-632812321, new MediaGridItem(list2, 0, this.onClick), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$ShelfRow");
                List list3 = (List) this.itemsState.getValue();
                lazyListScope.items(list3.size(), new ItemLambda(27, list3), new ItemLambda(28, list3), new ComposableLambdaImpl(-632812321, new MediaGridItem(list3, 1, this.onClick), true));
                return Unit.INSTANCE;
        }
    }
}

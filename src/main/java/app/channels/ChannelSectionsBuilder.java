package app.channels;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Adds one header item for each non-empty list, always in first, second, third order. It also adds
 * the shared empty hint when the query is too short.
 */
public final class ChannelSectionsBuilder extends Lambda implements Function1 {
    public final K.c0_2 firstItems;
    public final Function1 onFirstClick;
    public final K.c0_2 secondItems;
    public final Function1 onSecondClick;
    public final K.c0_2 thirdItems;
    public final Function1 onThirdClick;
    public final K.c0_2 query;

    public ChannelSectionsBuilder(K.c0_2 firstItems, Function1 onFirstClick, K.c0_2 secondItems, Function1 onSecondClick, K.c0_2 thirdItems, Function1 onThirdClick, K.c0_2 query) {
        super(1);
        this.firstItems = firstItems;
        this.onFirstClick = onFirstClick;
        this.secondItems = secondItems;
        this.onSecondClick = onSecondClick;
        this.thirdItems = thirdItems;
        this.onThirdClick = onThirdClick;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        K.c0_2 firstItems = this.firstItems;
        if (!((List) firstItems.getValue()).isEmpty()) {
            v0.z_2.a(lazyListScope, new S.a_2(-1009164283, new SectionHeaderItem(0, firstItems, this.onFirstClick::invoke), true));
        }
        K.c0_2 secondItems = this.secondItems;
        if (!((List) secondItems.getValue()).isEmpty()) {
            v0.z_2.a(lazyListScope, new S.a_2(1213542844, new SectionHeaderItem(1, secondItems, this.onSecondClick::invoke), true));
        }
        K.c0_2 thirdItems = this.thirdItems;
        if (!((List) thirdItems.getValue()).isEmpty()) {
            v0.z_2.a(lazyListScope, new S.a_2(-1863144835, new SectionHeaderItem(2, thirdItems, this.onThirdClick::invoke), true));
        }
        // Shown while the trimmed query is shorter than two characters
        if (StringsKt.trim((String) this.query.getValue()).toString().length() < 2) {
            v0.z_2.a(lazyListScope, ChannelScreenSingletons.emptyStateLambda);
        }
        return Unit.INSTANCE;
    }
}

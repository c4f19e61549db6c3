package app.channels;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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
    public final MutableState firstItems;
    public final Function1 onFirstClick;
    public final MutableState secondItems;
    public final Function1 onSecondClick;
    public final MutableState thirdItems;
    public final Function1 onThirdClick;
    public final MutableState query;

    public ChannelSectionsBuilder(MutableState firstItems, Function1 onFirstClick, MutableState secondItems, Function1 onSecondClick, MutableState thirdItems, Function1 onThirdClick, MutableState query) {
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
        MutableState firstItems = this.firstItems;
        if (!((List) firstItems.getValue()).isEmpty()) {
            v0.z_2.a(lazyListScope, new ComposableLambdaImpl(-1009164283, new SectionHeaderItem(0, firstItems, this.onFirstClick::invoke), true));
        }
        MutableState secondItems = this.secondItems;
        if (!((List) secondItems.getValue()).isEmpty()) {
            v0.z_2.a(lazyListScope, new ComposableLambdaImpl(1213542844, new SectionHeaderItem(1, secondItems, this.onSecondClick::invoke), true));
        }
        MutableState thirdItems = this.thirdItems;
        if (!((List) thirdItems.getValue()).isEmpty()) {
            v0.z_2.a(lazyListScope, new ComposableLambdaImpl(-1863144835, new SectionHeaderItem(2, thirdItems, this.onThirdClick::invoke), true));
        }
        // Shown while the trimmed query is shorter than two characters
        if (StringsKt.trim((String) this.query.getValue()).toString().length() < 2) {
            v0.z_2.a(lazyListScope, ChannelScreenSingletons.emptyStateLambda);
        }
        return Unit.INSTANCE;
    }
}

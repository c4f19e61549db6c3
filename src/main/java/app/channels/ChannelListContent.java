package app.channels;

import androidx.compose.foundation.lazy.LazyListScope;
import com.milenix.player.data.Line;
import com.milenix.player.data.Session;
import com.milenix.player.data.Xtream;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument body for a LazyColumn. It adds one item per element of items.
 */
public final class ChannelListContent extends Lambda implements Function1 {
    public final Xtream xtream;
    public final U.u_2 cache;
    public final Line line;
    public final List items;
    public final Function1 itemContent;
    public final K.c0_2 onSelect;
    public final K.c0_2 onFocus;
    public final Session session;
    public final boolean isFavorite;
    public final K.c0_2 onLongPress;
    public final K.c0_2 onBack;
    public final K.h0_2 clickHandler;
    public ChannelListContent(List list, U.u_2 contentMonitor, Xtream xtream, Line line, K.c0_2 mutableState,
                              K.c0_2 mutableState2, Session session, boolean z, Function1 itemContent, K.c0_2 mutableState3,
                              K.h0_2 indexHolder, K.c0_2 mutableState4) {
        super(1);
        this.items = list;
        this.cache = contentMonitor;
        this.xtream = xtream;
        this.line = line;
        this.onSelect = mutableState;
        this.onFocus = mutableState2;
        this.session = session;
        this.isFavorite = z;
        this.itemContent = itemContent;
        this.onLongPress = mutableState3;
        this.clickHandler = indexHolder;
        this.onBack = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List channels = this.items;
        // The item count is read once per call. Keys and types come from the same list through
        // selectors 19 and 20, so all three must stay in step with it.
        int size = channels.size();
        ItemLambda itemKey = new ItemLambda(19, channels);
        ItemLambda itemType = new ItemLambda(20, channels);
        // The same list is passed in both list positions of ChannelListItems.
        S.a_2 content = new S.a_2(-1091073711, new ChannelListItems(channels, cache, xtream, line, onSelect, onFocus, session, isFavorite, itemContent, channels, onLongPress, clickHandler, onBack), true);
        scope.items(size, itemKey, itemType, content);
        return Unit.INSTANCE;
    }
}

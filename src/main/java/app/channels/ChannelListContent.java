package app.channels;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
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
    public final SnapshotStateMap cache;
    public final Line line;
    public final List items;
    public final Function1 itemContent;
    public final MutableState onSelect;
    public final MutableState onFocus;
    public final Session session;
    public final boolean isFavorite;
    public final MutableState onLongPress;
    public final MutableState onBack;
    public final MutableIntState clickHandler;
    public ChannelListContent(List list, SnapshotStateMap contentMonitor, Xtream xtream, Line line, MutableState mutableState,
                              MutableState mutableState2, Session session, boolean z, Function1 itemContent, MutableState mutableState3,
                              MutableIntState indexHolder, MutableState mutableState4) {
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
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1091073711, new ChannelListItems(channels, cache, xtream, line, onSelect, onFocus, session, isFavorite, itemContent, channels, onLongPress, clickHandler, onBack), true);
        scope.items(size, itemKey, itemType, content);
        return Unit.INSTANCE;
    }
}

/*
 * Fills a LazyColumn with one item per channel. It gives the list a key function, a content-type
 * function and a composable row. The state holders, session, line and callback are only carried
 * here and handed to ChannelListItems. invoke itself does not read or change any of them.
 */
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

public final class ChannelListContent extends Lambda implements Function1 {
    public final Xtream xtream;
    public final SnapshotStateMap nowNext;
    public final Line line;
    public final List channels;
    public final Function1 onChannelClick;
    public final MutableState favouriteIds;
    public final MutableState selectedChannelState;
    public final Session session;
    public final boolean clearSelection;
    public final MutableState selectedListState;
    public final MutableState focusedChannelState;
    public final MutableIntState selectedIndexState;
    /**
     * Every argument is stored by reference, not copied. The MutableState objects and the map stay
     * the same instances the caller holds.
     */
    public ChannelListContent(List channels, SnapshotStateMap nowNext, Xtream xtream, Line line, MutableState favouriteIds,
                              MutableState selectedChannelState, Session session, boolean clearSelection, Function1 onChannelClick, MutableState selectedListState,
                              MutableIntState selectedIndexState, MutableState focusedChannelState) {
        super(1);
        this.channels = channels;
        this.nowNext = nowNext;
        this.xtream = xtream;
        this.line = line;
        this.favouriteIds = favouriteIds;
        this.selectedChannelState = selectedChannelState;
        this.session = session;
        this.clearSelection = clearSelection;
        this.onChannelClick = onChannelClick;
        this.selectedListState = selectedListState;
        this.selectedIndexState = selectedIndexState;
        this.focusedChannelState = focusedChannelState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // A null receiver throws before any items are added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List channels = this.channels;
        // The count is read once per invoke. A channel added to the list later appears only after
        // invoke runs again.
        int size = channels.size();
        // ItemLambda kinds 19 and 20 are built over the same list. They fill the key and
        // content-type positions of LazyListScope.items, in that order.
        ItemLambda itemKey = new ItemLambda(19, channels);
        ItemLambda itemType = new ItemLambda(20, channels);
        // channels is passed in two argument positions of ChannelListItems. A new content wrapper
        // is created on every invoke.
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1091073711, new ChannelListItems(channels, nowNext, xtream, line, favouriteIds, selectedChannelState, session, clearSelection, onChannelClick, channels, selectedListState, selectedIndexState, focusedChannelState), true);
        scope.items(size, itemKey, itemType, content);
        return Unit.INSTANCE;
    }
}

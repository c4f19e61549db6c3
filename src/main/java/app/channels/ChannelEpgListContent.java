/*
 * Runs as the LazyColumn content: it receives the LazyListScope, declares one item per channel and
 * gives each row a ChannelEpgRow built from the captured fields. windowStart, windowEnd and
 * pixelsPerMinute are handed to every row unchanged. nowTimeState and selectedItemState are the
 * same holders for every row, so a change to either recomposes each row that reads it.
 */
package app.channels;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import com.milenix.player.data.Xtream;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the lazy column with one ChannelEpgRow per channel. All rows share the same time window,
 * scale and state holders, so they stay aligned on one time axis.
 */
public final class ChannelEpgListContent extends Lambda implements Function1 {
    public final List channels;
    public final SnapshotStateMap epgByChannel;
    public final Xtream provider;
    public final boolean compact;
    public final float rowPadding;
    public final float epgHeight;
    public final long windowStart;
    public final long windowEnd;
    public final Function1 onItemClick;
    public final float pixelsPerMinute;
    public final MutableState nowTimeState;
    public final MutableState selectedItemState;

    public ChannelEpgListContent(List channels, SnapshotStateMap epgByChannel, Xtream provider, boolean compact, float rowPadding, float epgHeight, long windowStart, long windowEnd, Function1 onItemClick, float pixelsPerMinute, MutableState nowTimeState, MutableState selectedItemState) {
        super(1);
        this.channels = channels;
        this.epgByChannel = epgByChannel;
        this.provider = provider;
        this.compact = compact;
        this.rowPadding = rowPadding;
        this.epgHeight = epgHeight;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.onItemClick = onItemClick;
        this.pixelsPerMinute = pixelsPerMinute;
        this.nowTimeState = nowTimeState;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        // Kotlin's null check on the receiver; a null scope throws here, under the name of the
        // LazyColumn receiver.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // This one list instance is passed as the source for ItemLambda 7 and 8, which go in the
        // key and content-type slots of items, and twice to ChannelEpgRow, so every part indexes
        // the same list.
        List list = this.channels;
        // The item count is taken from the list size, and each row reads its channel by index from
        // the same list. The list must therefore not shrink while the column is composed.
        lazyListScope.items(list.size(), new ItemLambda(7, list), new ItemLambda(8, list), new ComposableLambdaImpl(-1091073711, new ChannelEpgRow(list, this.epgByChannel, this.provider, this.compact, this.rowPadding, this.epgHeight, this.windowStart, this.windowEnd, this.onItemClick, list, this.pixelsPerMinute, this.nowTimeState, this.selectedItemState), true));
        return Unit.INSTANCE;
    }
}

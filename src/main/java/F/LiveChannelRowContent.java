/*
 * Fills a horizontal lazy list with one tile per channel. Each tile gets the full list, the shared
 * now-playing map, the compact flag and the click callback. Unlike the line list, these rows are
 * keyed and typed through two ItemLambda instances built over the same list.
 */
package F;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.channels.ChannelListItemContent;
import app.channels.ItemLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * LazyRow content of the home "Live" section: one ChannelListItemContent tile per channel, with the
 * now-playing map, the compact flag and the click callback.
 */
public final class LiveChannelRowContent extends Lambda implements Function1 {
    public final List channels;
    public final SnapshotStateMap nowPlaying;
    public final boolean compact;
    public final Function1 onChannelClick;

    public LiveChannelRowContent(List channels, SnapshotStateMap nowPlaying, boolean compact, Function1 onChannelClick) {
        super(1);
        this.channels = channels;
        this.nowPlaying = nowPlaying;
        this.compact = compact;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // Until the channels load the row is empty.
        List list = this.channels != null ? this.channels : java.util.List.of();
        // The count, the key lambda and the content-type lambda all read the same list, so they
        // agree within one pass; with the empty fallback the count is 0 and no tile is built.
        scope.items(list.size(), new ItemLambda(11, list), new ItemLambda(12, list),
                new ComposableLambdaImpl(-632812321, new ChannelListItemContent(list, this.nowPlaying, this.compact, this.onChannelClick, list), true));
        return Unit.INSTANCE;
    }
}

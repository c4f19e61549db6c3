/*
 * Renders one row of a lazy channel list. From the item index it looks up the LiveChannel, reads
 * that channel's now-playing pair from the shared snapshot map keyed by channel id, and draws a
 * logo tile. The tile shows the pair's first element as text and its second as a float, falling
 * back to null and 0 when the channel has no entry. The click action is a PlayChannelAction built
 * from onSelect, the playlist and the same index.
 */
package app.channels;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import com.milenix.player.data.LiveChannel;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ChannelListItemContent extends Lambda implements Function4 {
    public final List channels;
    public final SnapshotStateMap nowPlaying;
    public final boolean compact;
    public final Function1 onSelect;
    public final List playlist;

    public ChannelListItemContent(List channels, SnapshotStateMap nowPlaying, boolean compact, Function1 onSelect, List playlist) {
        super(4);
        this.channels = channels;
        this.nowPlaying = nowPlaying;
        this.compact = compact;
        this.onSelect = onSelect;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) valueArg).intValue();
        Composer composer = (Composer) composerArg;
        int callerChanged = ((Number) changedArg).intValue();
        int changed = callerChanged;
        // The changed bits for the scope and the index are filled from composer.changed only when
        // the caller left them as 0. Otherwise the caller's bits are trusted as given.
        if ((callerChanged & 6) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((callerChanged & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be a valid position in channels, or get throws IndexOutOfBoundsException.
            LiveChannel liveChannel = (LiveChannel) this.channels.get(index);
            composer.startReplaceGroup(-961070604);
            Integer id = liveChannel.getId();
            // Reading the snapshot map during composition means a later put for this channel id
            // recomposes this row.
            Pair nowNext = (Pair) this.nowPlaying.get(id);
            // Tile size is 190 when compact and 230 otherwise. A channel with no map entry gets
            // null text and progress 0.0.
            TilesKt.logoTile(liveChannel.getName(), liveChannel.getIcon(), nowNext != null ? (String) nowNext.getFirst() : null, nowNext != null ? ((Number) nowNext.getSecond()).floatValue() : 0.0f, this.compact ? 190 : 230, new PlayChannelAction(this.onSelect, this.playlist, index, 1), composer, 0);
            // Closes the replace group opened before the lookup. It must stay paired with that
            // startReplaceGroup on the non-skipping path.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}

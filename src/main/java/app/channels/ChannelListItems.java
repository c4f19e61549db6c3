/*
 * Builds the lazy-list cell for the channel at a given index. For that channel it checks whether
 * it is a favourite, reads its now/next pair from the shared snapshot map and launches
 * EpgProgressUpdater, keyed by the channel id. It then wraps a variant-0 ChannelCard in a
 * full-width, 64-high focusable card. The card is highlighted when it matches the selected channel
 * state, and its click runs ChannelSelectAction.
 */
package app.channels;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import com.milenix.player.data.Line;
import com.milenix.player.data.LiveChannel;
import com.milenix.player.data.Session;
import com.milenix.player.data.Xtream;

import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ChannelListItems extends Lambda implements Function4 {
    public final List channels;
    public final SnapshotStateMap nowNext;
    public final Xtream xtream;
    public final Line line;
    public final MutableState favouriteIds;
    public final MutableState selectedChannelState;
    public final Session session;
    public final boolean clearSelection;
    public final Function1 onChannelClick;
    public final List playlist;
    public final MutableState selectedListState;
    public final MutableIntState selectedIndexState;
    public final MutableState focusedChannelState;

    public ChannelListItems(List channels, SnapshotStateMap nowNext, Xtream xtream, Line line, MutableState favouriteIds, MutableState selectedChannelState, Session session, boolean clearSelection, Function1 onChannelClick, List playlist, MutableState selectedListState, MutableIntState selectedIndexState, MutableState focusedChannelState) {
        super(4);
        this.channels = channels;
        this.nowNext = nowNext;
        this.xtream = xtream;
        this.line = line;
        this.favouriteIds = favouriteIds;
        this.selectedChannelState = selectedChannelState;
        this.session = session;
        this.clearSelection = clearSelection;
        this.onChannelClick = onChannelClick;
        this.playlist = playlist;
        this.selectedListState = selectedListState;
        this.selectedIndexState = selectedIndexState;
        this.focusedChannelState = focusedChannelState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) valueArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Missing parameter flags are filled from composer.changed, and the cell is skipped under
        // the same 146 pattern that ChannelCard's poster path checks.
        if ((changed & 6) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within channels; List.get throws for any index outside it.
            LiveChannel liveChannel = (LiveChannel) this.channels.get(index);
            composer.startReplaceGroup(-1377767724);
            // Favourite ids are held as strings, so the id goes through String.valueOf before the
            // lookup; id 42 is looked up as "42".
            boolean favourite = ((Set) this.favouriteIds.getValue()).contains(String.valueOf(liveChannel.getId()));
            Integer id = liveChannel.getId();
            SnapshotStateMap nowByChannel = this.nowNext;
            // A channel with no map entry yet yields null, and ChannelCard then draws no program
            // line or progress.
            Pair nowNext = (Pair) nowByChannel.get(id);
            Integer effectKey = liveChannel.getId();
            composer.startReplaceGroup(-875726914);
            // Uses the non-short-circuit |, so every changed call runs on each composition and the
            // composer's slots stay in step; with ||, the calls after the first true would be
            // skipped.
            boolean inputsChanged = composer.changed(nowByChannel) | composer.changed(liveChannel) | composer.changed(this.xtream) | composer.changed(this.line);
            Object effect = composer.rememberedValue();
            // A new updater is remembered when the map, channel, xtream or line changes, or on
            // first composition.
            if (inputsChanged || effect == Composer.Empty) {
                Xtream xtream = this.xtream;
                effect = new EpgProgressUpdater(this.nowNext, liveChannel, xtream, this.line, null);
                composer.updateRememberedValue(effect);
            }
            composer.end(false);
            // Keyed by the channel id: a new id restarts the updater, while the same id keeps the
            // running one.
            EffectsKt.LaunchedEffect(composer, (Function2) effect, effectKey);
            Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 64);
            LiveChannel selected = (LiveChannel) this.selectedChannelState.getValue();
            // With no selected channel (null), the card is drawn unselected.
            boolean isSelected = selected != null && selected.getId() == liveChannel.getId();
            MutableState selectedListState = this.selectedListState;
            MutableIntState selectedIndexState = this.selectedIndexState;
            // The click action receives this cell's index together with the session, channel,
            // clearSelection flag, click callback, playlist and the three selection states.
            ChannelSelectAction action = new ChannelSelectAction(this.session, liveChannel, this.clearSelection, this.onChannelClick, this.playlist, index, this.selectedChannelState, selectedListState, selectedIndexState);
            // Argument order matters: focusedChannelState fills ChannelCard's selectedState slot,
            // the favourite flag fills its focused slot and favouriteIds fills its listState slot.
            ChannelCard content = new ChannelCard(liveChannel, this.focusedChannelState, nowNext, favourite, this.session, this.favouriteIds);
            ThemeUtils.focusableCard(modifier, isSelected, null, action, ComposableLambdaKt.rememberComposableLambda(1032923201, content, composer), composer, 24582, 4);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}

package app.channels;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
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

/**
 * Builds the row for one channel index, with its effect, selection state and card content.
 */
public final class ChannelListItems extends Lambda implements Function4 {
    public final List channels;
    public final U.u_2 favourites;
    public final Xtream xtream;
    public final Line line;
    public final K.c0_2 favouriteIds;
    public final K.c0_2 selectedChannelState;
    public final Session session;
    public final boolean showSelection;
    public final Function1 onChannelClick;
    public final List sections;
    public final K.c0_2 epgState;
    public final K.h0_2 listStateHolder;
    public final K.c0_2 selectionState;

    public ChannelListItems(List channels, U.u_2 favourites, Xtream xtream, Line line, K.c0_2 favouriteIds, K.c0_2 selectedChannelState, Session session, boolean showSelection, Function1 onChannelClick, List sections, K.c0_2 epgState, K.h0_2 listStateHolder, K.c0_2 selectionState) {
        super(4);
        this.channels = channels;
        this.favourites = favourites;
        this.xtream = xtream;
        this.line = line;
        this.favouriteIds = favouriteIds;
        this.selectedChannelState = selectedChannelState;
        this.session = session;
        this.showSelection = showSelection;
        this.onChannelClick = onChannelClick;
        this.sections = sections;
        this.epgState = epgState;
        this.listStateHolder = listStateHolder;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) comparable).intValue();
        K.r_2 composer = (K.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            LiveChannel liveChannel = (LiveChannel) this.channels.get(index);
            composer.Z(-1377767724);
            // Favourite ids are kept as strings. For example, id 42 is looked up as "42", and a
            // null id as "null".
            boolean favourite = ((Set) this.favouriteIds.getValue()).contains(String.valueOf(liveChannel.getId()));
            Integer id = liveChannel.getId();
            U.u_2 nowByChannel = this.favourites;
            // This is null when the map has no entry for the id, and the card then drops its
            // program line.
            Pair nowNext = (Pair) nowByChannel.get(id);
            Integer effectKey = liveChannel.getId();
            composer.Z(-875726914);
            // The non-short-circuit | makes all four checks run on every pass. With ||, later
            // checks would be skipped once an earlier one is true.
            boolean inputsChanged = composer.g(nowByChannel) | composer.g(liveChannel) | composer.g(this.xtream) | composer.g(this.line);
            Object effect = composer.P();
            if (inputsChanged || effect == K.m_2.a) {
                Xtream xtream = this.xtream;
                // The cached updater is rebuilt only when the map, the channel, xtream or line
                // differs. It is keyed on the channel id below.
                effect = new EpgProgressUpdater(this.favourites, liveChannel, xtream, this.line, null);
                composer.j0(effect);
            }
            composer.r(false);
            K.d_2.e(composer, (Function2) effect, effectKey);
            Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 64);
            LiveChannel selected = (LiveChannel) this.selectedChannelState.getValue();
            // When nothing is selected, no row is drawn as selected.
            boolean isSelected = selected != null && selected.getId() == liveChannel.getId();
            K.c0_2 epgState = this.epgState;
            K.h0_2 listState = this.listStateHolder;
            ChannelSelectAction action = new ChannelSelectAction(this.session, liveChannel, this.showSelection, this.onChannelClick, this.sections, index, (app.cache.MutableState) (Object) this.selectedChannelState, (app.cache.MutableState) (Object) epgState, (app.cache.IndexHolder) (Object) listState);
            // favourite fills the card's focused field, which the card uses for the star state.
            ChannelCard content = new ChannelCard(liveChannel, this.selectionState, nowNext, favourite, this.session, this.favouriteIds);
            ThemeUtils.focusableCard(modifier, isSelected, null, action, S.f_2.c(1032923201, content, composer), composer, 24582, 4);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}

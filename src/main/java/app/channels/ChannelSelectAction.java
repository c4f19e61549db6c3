/*
 * Click handler for a live channel row that selects a channel on the first tap and opens it on the
 * next, using shared Compose state. Every call first records the channel in the session. It then
 * either stores the channel, its list and its index in the three selection states, or clears the
 * selected channel and hands a LiveChannelsItem to the onSelect callback.
 */
package app.channels;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.milenix.player.data.LiveChannel;
import com.milenix.player.data.Session;

import java.util.List;

public final class ChannelSelectAction extends Lambda implements Function0 {
    /**
     * When true, every call skips the select step and opens the channel directly.
     */
    public final boolean clearSelection;
    public final LiveChannel channel;
    public final List channels;
    public final int index;
    public final Function1 onSelect;
    public final MutableIntState selectedIndexState;
    public final MutableState selectedChannelState;
    public final MutableState selectedListState;
    public final Session session;

    @Override
    public final Object invoke() {
        this.session.setLastChannel(this.channel.getId());
        // A first tap only selects the channel; tapping the selected channel again opens it.
        if (!this.clearSelection) {
            LiveChannel selected = (LiveChannel) this.selectedChannelState.getValue();
            // Compares ids, so a different LiveChannel object with the same id counts as already
            // selected; e.g. with id 5 selected, tapping id 5 opens it and tapping id 7 selects 7.
            if (selected == null || selected.getId() != this.channel.getId()) {
                this.selectedChannelState.setValue(this.channel);
                this.selectedListState.setValue(this.channels);
                this.selectedIndexState.setIntValue(this.index);
                return Unit.INSTANCE;
            }
        }
        // Clearing before onSelect runs leaves no channel highlighted once the opened item is
        // handed on.
        this.selectedChannelState.setValue(null);
        this.onSelect.invoke(new LiveChannelsItem(this.index, this.channels));
        return Unit.INSTANCE;
    }

    public ChannelSelectAction(Session session, LiveChannel channel, boolean clearSelection, Function1 onSelect, List channels, int index, MutableState selectedChannelState, MutableState selectedListState, MutableIntState selectedIndexState) {
        super(0);
        this.session = session;
        this.channel = channel;
        this.clearSelection = clearSelection;
        this.onSelect = onSelect;
        this.channels = channels;
        this.index = index;
        this.selectedChannelState = selectedChannelState;
        this.selectedListState = selectedListState;
        this.selectedIndexState = selectedIndexState;
    }
}

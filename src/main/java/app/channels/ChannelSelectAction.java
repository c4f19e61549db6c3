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

/**
 * Click handler for one channel in a list. It saves the channel as the session's last channel and
 * then either selects it or opens it.
 */
public final class ChannelSelectAction extends Lambda implements Function0 {
    public final boolean $clearSelection;
    public final LiveChannel $this_apply;
    public final List $channels;
    public final int $index;
    public final Function1 $onSelect;
    public final MutableIntState $selectedIndexState;
    public final MutableState $selectedListState;
    public final MutableState $selectedState;
    public final Session $session;

    @Override
    public final Object invoke() {
        // Saved on every tap, whether the tap only selects or also opens.
        this.$session.setLastChannel(this.$this_apply.getId());
        // A first tap only selects the channel; tapping the selected channel again opens it.
        if (!this.$clearSelection) {
            LiveChannel liveChannel = (LiveChannel) this.$selectedListState.getValue();
            // Channels are matched by id, not identity, so a recreated object for the same channel
            // still counts as already selected.
            if (liveChannel == null || liveChannel.getId() != this.$this_apply.getId()) {
                this.$selectedListState.setValue(this.$this_apply);
                this.$selectedState.setValue(this.$channels);
                this.$selectedIndexState.setIntValue(this.$index);
                return Unit.INSTANCE;
            }
        }
        // When clearSelection is true, every tap opens at once. The selection is cleared before
        // onSelect receives the index and the full list.
        this.$selectedListState.setValue(null);
        this.$onSelect.invoke(new LiveChannelsItem(this.$index, this.$channels));
        return Unit.INSTANCE;
    }

    public ChannelSelectAction(Session session, LiveChannel liveChannel, boolean z, Function1 function1, List list, int i, MutableState mutableState, MutableState mutableState2, MutableIntState indexHolder) {
        super(0);
        this.$session = session;
        this.$this_apply = liveChannel;
        this.$clearSelection = z;
        this.$onSelect = function1;
        this.$channels = list;
        this.$index = i;
        this.$selectedListState = mutableState;
        this.$selectedState = mutableState2;
        this.$selectedIndexState = indexHolder;
    }
}

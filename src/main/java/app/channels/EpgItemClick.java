/*
 * Built for each programme cell with the row's channel list and index, and invoked on click. It
 * always records the channel and programme as a Pair, then picks between two callbacks, reading
 * the current time from nowState.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import com.milenix.player.data.EpgItem;
import com.milenix.player.data.LiveChannel;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a programme in the guide. The programme becomes the selected one; a live programme
 * plays its channel, and an ended one plays as catch-up when the channel keeps an archive.
 */
public final class EpgItemClick extends Lambda implements Function0 {
    public final boolean isLive;
    public final Function1 onItemClick;
    public final List channels;
    public final int index;
    public final EpgItem item;
    public final LiveChannel channel;
    public final MutableState nowState;
    public final MutableState selectedState;

    public EpgItemClick(boolean isLive, Function1 onItemClick, List channels, int index, EpgItem item, LiveChannel channel,
                        MutableState nowState, MutableState selectedState) {
        super(0);
        this.isLive = isLive;
        this.onItemClick = onItemClick;
        this.channels = channels;
        this.index = index;
        this.item = item;
        this.channel = channel;
        this.nowState = nowState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // Set before any branch, so even a future programme, or an ended one on a channel without
        // archive, becomes the selected one.
        this.selectedState.setValue(new Pair(this.channel, this.item));
        // A live programme goes to onItemClick as a LiveChannelsItem for this row's index.
        // Otherwise the programme must have ended, with its end at or before now (end 21:30 with
        // now 21:30 counts), and the channel must have archiveDays above 0; in every other case
        // there is no callback.
        if (this.isLive) {
            this.onItemClick.invoke(new LiveChannelsItem(this.index, this.channels));
        } else if (this.item.getEnd() <= ((Number) this.nowState.getValue()).longValue() && this.channel.getArchiveDays() > 0) {
            // Whole minutes, truncated: 5,400,000 ms divided by 60000 gives 90, and a 90.5-minute
            // span also gives 90.
            int minutes = (int) ((this.item.getEnd() - this.item.getStart()) / 60000);
            this.onItemClick.invoke(new CatchupItem(this.channel, this.item.getStart(), minutes, this.item.getTitle()));
        }
        return Unit.INSTANCE;
    }
}

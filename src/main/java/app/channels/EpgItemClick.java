package app.channels;

import com.milenix.player.data.EpgItem;
import com.milenix.player.data.LiveChannel;
import java.util.List;

/**
 * Click on a programme in the guide. The programme becomes the selected one; a live programme
 * plays its channel, and an ended one plays as catch-up when the channel keeps an archive.
 */
public final class EpgItemClick extends O3.l_2 implements N3.a_2 {
    public final boolean isLive;
    public final N3.c_2 onItemClick;
    public final List channels;
    public final int index;
    public final EpgItem item;
    public final LiveChannel channel;
    public final K.c0_2 nowState;
    public final K.c0_2 selectedState;

    public EpgItemClick(boolean isLive, N3.c_2 onItemClick, List channels, int index, EpgItem item, LiveChannel channel,
                        K.c0_2 nowState, K.c0_2 selectedState) {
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
    public final Object b() {
        this.selectedState.setValue(new C3.g_2(this.channel, this.item));
        if (this.isLive) {
            this.onItemClick.invoke(new LiveChannelsItem(this.index, this.channels));
        } else if (this.item.getEnd() <= ((Number) this.nowState.getValue()).longValue() && this.channel.getArchiveDays() > 0) {
            int minutes = (int) ((this.item.getEnd() - this.item.getStart()) / 60000);
            this.onItemClick.invoke(new CatchupItem(this.channel, this.item.getStart(), minutes, this.item.getTitle()));
        }
        return C3.n_2.a;
    }
}

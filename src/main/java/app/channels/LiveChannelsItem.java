/*
 * Playback source for live TV: a channel list and the position to start at. index() and
 * startIndex() both return that same position. Equality and the hash cover only the list and the
 * index.
 */
package app.channels;

import com.milenix.player.data.LiveChannel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LiveChannelsItem extends PlaybackSource {
    public final List<LiveChannel> channels;
    public final int index;

    public LiveChannelsItem(int index, List channels) {
        super();
        // channels must be non-null. index is not range-checked, so a position outside the list is
        // stored as given.
        Intrinsics.checkNotNullParameter(channels, "channels");
        this.channels = channels;
        this.index = index;
    }

    public final int index() {
        return this.index;
    }

    public final int startIndex() {
        return this.index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveChannelsItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.channels, ((LiveChannelsItem) obj).channels) && this.index == ((LiveChannelsItem) obj).index;
    }

    @Override
    public final int hashCode() {
        // Example: a list with hashCode 7 and index 2 gives 7 × 31 + 2 = 219.
        return (this.channels.hashCode() * 31) + this.index;
    }

    @Override
    public final String toString() {
        return "Live(channels=" + this.channels + ", index=" + this.index + ")";
    }
}

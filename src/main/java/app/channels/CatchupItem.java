package app.channels;

import com.milenix.player.data.LiveChannel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Catch-up playback target: a channel, a start time in ms, a length in minutes and a title.
 * Equality compares all four fields.
 */
public final class CatchupItem extends SeekController {
    public final LiveChannel channel;
    public final long startMs;
    public final int minutes;
    public final String title;

    public CatchupItem(LiveChannel liveChannel, long j2, int minutes, String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "title");
        this.channel = liveChannel;
        this.startMs = j2;
        this.minutes = minutes;
        this.title = str;
    }

    public final String getProgramTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatchupItem)) {
            return false;
        }
        CatchupItem catchupItem = (CatchupItem) obj;
        LiveChannel liveChannel = catchupItem.channel;
        if (!Intrinsics.areEqual(this.channel, liveChannel)) {
            return false;
        }
        if (this.startMs != catchupItem.startMs) {
            return false;
        }
        if (this.minutes != catchupItem.minutes) {
            return false;
        }
        return Intrinsics.areEqual(this.title, catchupItem.title);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.channel.hashCode() * 31;
        long j2 = this.startMs;
        // Hashes the same four fields that equals compares, so equal items hash alike. The long
        // start time is folded to an int by xoring its two halves.
        return this.title.hashCode() + ((((iHashCode + ((int) (j2 ^ (j2 >>> 32)))) * 31) + this.minutes) * 31);
    }

    @Override
    public final String toString() {
        return "Catchup(channel=" + this.channel + ", startMs=" + this.startMs + ", minutes=" + this.minutes + ", title=" + this.title + ")";
    }
}

/*
 * Value object describing a catch-up playback request: a channel, a start time in milliseconds, a
 * length in minutes and a programme title, usable wherever a PlaybackSource is expected. All four
 * fields take part in equality and hashing, so two requests for the same programme on the same
 * channel at the same time compare equal.
 */
package app.channels;

import com.milenix.player.data.LiveChannel;
import kotlin.jvm.internal.Intrinsics;

public final class CatchupItem extends PlaybackSource {
    public final LiveChannel channel;
    public final long startMs;
    public final int minutes;
    public final String title;

    public CatchupItem(LiveChannel channel, long startMs, int minutes, String title) {
        super();
        // Only title is null-checked here; checkNotNullParameter throws a NullPointerException
        // when it is null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.channel = channel;
        this.startMs = startMs;
        this.minutes = minutes;
        this.title = title;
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
        // The hash uses the usual multiply-by-31 chain over channel, startMs, minutes and title.
        int hash = this.channel.hashCode() * 31;
        long startMs = this.startMs;
        // The long start time is folded into an int by XOR-ing its high and low 32-bit halves. For
        // example, startMs = 2^32 + 5 gives (2^32 + 5) ^ 1 = 2^32 + 4, which becomes 4 after the
        // int cast.
        return this.title.hashCode() + ((((hash + ((int) (startMs ^ (startMs >>> 32)))) * 31) + this.minutes) * 31);
    }

    @Override
    public final String toString() {
        return "Catchup(channel=" + this.channel + ", startMs=" + this.startMs + ", minutes=" + this.minutes + ", title=" + this.title + ")";
    }
}

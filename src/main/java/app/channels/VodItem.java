/*
 * Playback source for a single movie with a start position, startAt. Both fields take part in
 * equality and hashing, so the same movie at different positions counts as different sources.
 */
package app.channels;

import com.milenix.player.data.Movie;
import kotlin.jvm.internal.Intrinsics;

public final class VodItem extends PlaybackSource {
    public final Movie movie;
    public final long startAt;

    public VodItem(Movie movie, long startAt) {
        super();
        // The movie must be non-null; startAt is stored unchecked.
        Intrinsics.checkNotNullParameter(movie, "movie");
        this.movie = movie;
        this.startAt = startAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodItem)) {
            return false;
        }
        VodItem vodItem = (VodItem) obj;
        Movie movie = vodItem.movie;
        if (!Intrinsics.areEqual(this.movie, movie)) {
            return false;
        }
        return this.startAt == vodItem.startAt;
    }

    @Override
    public final int hashCode() {
        int hash = this.movie.hashCode() * 31;
        long startAt = this.startAt;
        // startAt is folded by XOR-ing its 32-bit halves. With startAt 0 the hash is just
        // movie.hashCode() × 31.
        return hash + ((int) (startAt ^ (startAt >>> 32)));
    }

    @Override
    public final String toString() {
        return "Vod(movie=" + this.movie + ", startAt=" + this.startAt + ")";
    }
}
